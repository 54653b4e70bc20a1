// Stands in for CameraX's processing node; a_2 is a settable future whose completer is p.
package o0;

public class s_2 {
    public static final class a_2 {
        public l3.b_2.a_2 p;
    }
}
