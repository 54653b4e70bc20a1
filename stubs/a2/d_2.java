// Stands in for Jetpack Compose's TextUnit packing (pack(unitType, value)) under its obfuscated name.
package a2;

public final class d_2 {
    private d_2() {
    }

    public static long w(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
