// Stands in for camera2's merged lambda class: kind 3 marks the observed stream as STREAMING and passes nothing on.
package v;

public final class x_2 implements androidx.arch.core.util.Function {
    public final int kind;
    public final Object target;

    public x_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object input) {
        ((androidx.camera.view.a_2) target).a(androidx.camera.view.PreviewView.f_2.STREAMING);
        return null;
    }
}
