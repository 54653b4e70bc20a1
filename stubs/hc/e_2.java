// Stand-in for the User Messaging Platform's FormError (obfuscated name hc.e_2): field a is the
// message.
package hc;

public final class e_2 {
    public final String a;

    public e_2(String message) {
        this.a = message;
    }
}
