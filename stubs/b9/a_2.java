// Stand-in for the Kotlin string template helper under its obfuscated name (String?.plus is a compiler intrinsic): g joins two strings;
// j is the Firebase-encoders step merged into the same class that freezes a field's properties map.
package b9;

public final class a_2 {
    private a_2() {
    }

    public static String g(String first, String second) {
        return first + second;
    }

    public static java.util.Map<Class<?>, Object> j(java.util.HashMap properties) {
        return encoding.EncoderRegistry.register(properties);
    }
}
