/*
 * Singleton encoder for zzsx values; at class load its static block chains three zzfg descriptors
 * and gives the third to EncoderRegistry.build, storing nothing.
 */
package app.barcode;

import androidx.appcompat.widget.d_2;
import androidx.datastore.preferences.protobuf.e_2;
import androidx.fragment.app.a1_2;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfg;
import com.google.android.gms.internal.mlkit_vision_barcode.zzsx;
import descriptor.Encoder2;
import descriptor.ObjectEncoderContext;
import encoding.EncoderRegistry;

public final class ScanRectEncoder implements Encoder2 {
    public static final ScanRectEncoder INSTANCE = new ScanRectEncoder();

    static {
        // Builds the properties tagged 1 to 3 in turn.
        zzfg tag1 = d_2.e(1);
        // Each descriptor is built from the previous one, so order matters.
        zzfg tag2 = e_2.d(a1_2.n(tag1, zzfg.class, tag1), 2);
        zzfg tag3 = e_2.d(a1_2.n(tag2, zzfg.class, tag2), 3);
        EncoderRegistry.build(a1_2.n(tag3, zzfg.class, tag3));
    }

    public final void encode(Object obj, Object obj2) {
        // Wrong argument types throw ClassCastException here.
        zzsx value = (zzsx) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
