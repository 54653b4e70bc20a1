// Stand-in for kotlin.internal.PlatformImplementations under its obfuscated name: a is addSuppressed.
package nh;

public class a_2 extends kotlin.internal.PlatformImplementations {
    public void a(Throwable cause, Throwable exception) {
        super.addSuppressed(cause, exception);
    }

    @Override
    public void addSuppressed(Throwable cause, Throwable exception) {
        a(cause, exception);
    }
}
