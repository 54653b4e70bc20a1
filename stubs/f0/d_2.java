// Stands in for CameraX's Config.Option (an option id and its value type).
package f0;

public final class d_2 {
    public final String id;

    public d_2(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
