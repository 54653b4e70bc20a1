/*
 * An indexed, read-only list over every second slot of a shared flat array, starting at a fixed
 * offset.
 */
package app.encoders;

import com.google.android.gms.internal.mlkit_vision_common.zzf;
import com.google.android.gms.internal.mlkit_vision_common.zzp;

public final class ObjectArrayView extends zzp {
    /**
     * The constructor stores this array by reference, so the view reflects whatever array it was
     * given.
     */
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int size;

    public ObjectArrayView(int offset, int size, Object[] elements) {
        this.elements = elements;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final Object get(int index) {
        zzf.zza(index, this.size, "index");
        // Entry i lives at 2*i plus offset. With offset 1, index 2 reads slot 5, and with offset 0
        // it reads slot 4.
        index = (index + index) + this.offset;
        Object element = this.elements[index];
        // A null slot throws NullPointerException here instead of being returned.
        element.getClass();
        return element;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
