// Stands in for CameraX's TakePictureRequest callbacks: d() the in-memory one, f() the on-disk one (one of them is set).
package e0;

public final class k0_2 {
    private final Object inMemory;
    private final c0.i0_2.e_2 onDisk;

    public k0_2(Object inMemory, c0.i0_2.e_2 onDisk) {
        this.inMemory = inMemory;
        this.onDisk = onDisk;
    }

    public Object d() {
        return inMemory;
    }

    public c0.i0_2.e_2 f() {
        return onDisk;
    }
}
