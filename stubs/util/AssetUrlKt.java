// Stands in for an R8-outlined string builder: the parts joined in order.
package util;

public final class AssetUrlKt {
    public static StringBuilder concat(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb;
    }
}
