// Stands in for ProcessCameraProvider's initialisation resolver: completes the provider future with the CameraX instance.
package r0;

public final class d_2 implements l3.b_2.c_2 {
    public final g_2 provider;
    public final c0.u_2 cameraX;

    public d_2(g_2 provider, c0.u_2 cameraX) {
        this.provider = provider;
        this.cameraX = cameraX;
    }

    @Override
    public Object f(l3.b_2.a_2 completer) {
        completer.a(cameraX);
        return "ProcessCameraProvider-initializeCameraX";
    }
}
