/*
 * Encoder for zzgu values behind the shared INSTANCE. Class initialization chains zzfg values
 * numbered 1 to 4 and passes the final map to EncoderRegistry.copyOf.
 */
package app.barcode;

import androidx.appcompat.widget.d_2;
import androidx.datastore.preferences.protobuf.e_2;
import androidx.fragment.app.a1_2;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfg;
import com.google.android.gms.internal.mlkit_vision_barcode.zzgu;
import descriptor.Encoder2;
import descriptor.ObjectEncoderContext;
import encoding.EncoderRegistry;

public final class GuMessageEncoder implements Encoder2 {

    public static final GuMessageEncoder INSTANCE = new GuMessageEncoder();

    static {
        // Each link puts the previous zzfg and zzfg.class through a1_2.n, then gives e_2.d that
        // map and the next number.
        Class<zzfg> cls = zzfg.class;
        zzfg tag1 = d_2.e(1);
        zzfg tag2 = e_2.d(a1_2.n(tag1, cls, tag1), 2);
        zzfg tag3 = e_2.d(a1_2.n(tag2, cls, tag2), 3);
        zzfg tag4 = e_2.d(a1_2.n(tag3, cls, tag3), 4);
        EncoderRegistry.copyOf(a1_2.n(tag4, cls, tag4));
    }

    @Override
    public final void encode(Object value, Object context) {
        // The casts run first, so a value that is not a zzgu raises ClassCastException.
        zzgu message = (zzgu) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
