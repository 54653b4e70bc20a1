// Stand-in for an unidentified SDK singleton (obfuscated name be.d_2) that Splash and MainActivity
// start with b().a() and b().e(). Nothing reads a result, and the SDK's service can't be reached
// here, so both calls do nothing.
package be;

public final class d_2 {
    private static final d_2 INSTANCE = new d_2();

    private d_2() {
    }

    public static d_2 b() {
        return INSTANCE;
    }

    public void a() {
    }

    public void e() {
    }
}
