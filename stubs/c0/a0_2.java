// Stands in for CameraX's ImageAnalysis: n holds the analyzer and its executor; the bound camera
// delivers its frames to them.
package c0;

import java.util.concurrent.Executor;

public final class a0_2 extends k1_2 {
    public static final d_2 s = new d_2();
    public final f0.p0_2 config;
    public final b_2 n = new b_2();
    public final Object o = new Object();
    public a_2 p;

    public a0_2(f0.p0_2 config) {
        this.config = config;
    }

    /** Called when the first analyzer is set: a bound camera starts sending frames. */
    public void o() {
        r0.b_2 camera = boundCamera;
        if (camera != null) {
            camera.startAnalysis(this);
        }
    }

    /** ImageAnalysis.Analyzer: d(image) = analyze. */
    public interface a_2 {
        void d(y0_2 image);

        /** A hook for analyzers that need none. */
        default void b() {
        }
    }

    /** The analyzer holder: i(executor, analyzer) sets both. */
    public static final class b_2 {
        public volatile Executor executor;
        public volatile a_2 analyzer;

        public void i(Executor executor, a_2 analyzer) {
            this.executor = executor;
            this.analyzer = analyzer;
        }
    }

    /** ImageAnalysis.Builder; a holds its options. */
    public static final class c_2 {
        public final f0.b1_2 a = new f0.b1_2();
    }

    /** ImageAnalysis.Defaults. */
    public static final class d_2 {
    }
}
