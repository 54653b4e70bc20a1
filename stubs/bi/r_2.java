// Stand-in for kotlin.text.StringsKt under its obfuscated name: u0 drops the prefix from a path
// (an asset URL becomes the asset's own path).
package bi;

public final class r_2 {
    private r_2() {
    }

    public static String u0(String prefix, String path) {
        return kotlin.text.StringsKt.removePrefix(path, prefix);
    }
}
