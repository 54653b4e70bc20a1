// Stands in for a library store entry under a made-up name: its info (name) and version.
package core;

public class Entry {
    public final Info info;
    public final int version;

    public Entry(String name, int version) {
        this.info = new Info(name);
        this.version = version;
    }

    public static final class Info {
        public final String name;

        public Info(String name) {
            this.name = name;
        }
    }
}
