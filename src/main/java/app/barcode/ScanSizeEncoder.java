/*
 * Singleton encoder for zzrz values; when the class loads, its static block chains two zzfg
 * descriptors and passes the second to EncoderRegistry.build without storing anything.
 */
package app.barcode;

import androidx.appcompat.widget.d_2;
import androidx.datastore.preferences.protobuf.e_2;
import androidx.fragment.app.a1_2;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfg;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrz;
import descriptor.Encoder2;
import descriptor.ObjectEncoderContext;
import encoding.EncoderRegistry;

public final class ScanSizeEncoder implements Encoder2 {
    public static final ScanSizeEncoder INSTANCE = new ScanSizeEncoder();

    static {
        // Builds the properties tagged 1 and 2 in turn.
        zzfg tag1 = d_2.e(1);
        // Depends on the first descriptor, so it must run after it.
        zzfg tag2 = e_2.d(a1_2.n(tag1, zzfg.class, tag1), 2);
        EncoderRegistry.build(a1_2.n(tag2, zzfg.class, tag2));
    }

    public final void encode(Object obj, Object obj2) {
        // Arguments of other types fail these casts with ClassCastException.
        zzrz value = (zzrz) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
