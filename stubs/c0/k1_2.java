// Stands in for CameraX's UseCase: the base of Preview and ImageAnalysis; bound tells whether a camera holds it.
package c0;

public abstract class k1_2 {
    public volatile r0.b_2 boundCamera;
}
