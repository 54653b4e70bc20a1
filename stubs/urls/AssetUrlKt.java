// Stand-in for the Kotlin string template helper under a readable made-up name: joinParts starts a StringBuilder with five parts.
package urls;

public final class AssetUrlKt {
    private AssetUrlKt() {
    }

    public static StringBuilder joinParts(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}
