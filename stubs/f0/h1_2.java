// Stands in for CameraX's PreviewConfig: the preview's options.
package f0;

public final class h1_2 {
    public final f1_2 config;

    public h1_2(f1_2 config) {
        this.config = config;
    }
}
