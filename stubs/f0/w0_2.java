// Stands in for CameraX's LensFacingCameraFilter: keeps cameras facing the given way (1 = back).
package f0;

public final class w0_2 implements c0.o_2 {
    public final int lensFacing;

    public w0_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    @Override
    public boolean a(int cameraLensFacing) {
        return cameraLensFacing == lensFacing;
    }
}
