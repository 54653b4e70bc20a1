// Stands in for CameraX's ImageAnalysisConfig: the analysis options; F = backpressure strategy key.
package f0;

public final class p0_2 {
    public static final d_2 F = new d_2("camerax.core.imageAnalysis.backpressureStrategy");
    public final f1_2 config;

    public p0_2(f1_2 config) {
        this.config = config;
    }
}
