// Stands in for vinnie's VObjectProperty, its name kept in field b.
package u8;

public class c_2 extends com.github.mangstadt.vinnie.VObjectProperty {
    public String b;

    @Override
    public String getName() {
        return b;
    }

    @Override
    public void setName(String name) {
        b = name;
    }
}
