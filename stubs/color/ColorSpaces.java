// Stands in for the colour-space constants: COEFFICIENTS are sRGB's luminance weights (R, G, B).
package color;

public final class ColorSpaces {
    public static final float[] COEFFICIENTS = {0.2126f, 0.7152f, 0.0722f};

    private ColorSpaces() {
    }
}
