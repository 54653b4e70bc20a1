// Stands in for Crashlytics' binary image (a loaded library): a_2 is its builder (a base address,
// b size, c name, d uuid; a() builds, name required).
package cd;

public final class o_2 {
    public final long baseAddress;
    public final long size;
    public final String name;
    public final String uuid;

    o_2(long baseAddress, long size, String name, String uuid) {
        this.baseAddress = baseAddress;
        this.size = size;
        this.name = name;
        this.uuid = uuid;
    }

    public static final class a_2 {
        public long a;
        public long b;
        public String c;
        public String d;

        public o_2 a() {
            // Only the name is checked here; the real builder also throws when the base address or
            // size was never set, which this one leaves at 0.
            if (c == null) {
                throw new IllegalStateException("Missing required properties: name");
            }
            return new o_2(a, b, c, d);
        }
    }
}
