/*
 * Encoder for zzsr values behind the shared INSTANCE. Class initialization builds zzfg values
 * numbered 1 and 2 and passes the final map to EncoderRegistry.copyOf.
 */
package app.barcode;

import androidx.appcompat.widget.d_2;
import androidx.datastore.preferences.protobuf.e_2;
import androidx.fragment.app.a1_2;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfg;
import com.google.android.gms.internal.mlkit_vision_barcode.zzsr;
import descriptor.Encoder2;
import descriptor.ObjectEncoderContext;
import encoding.EncoderRegistry;

public final class SrMessageEncoder implements Encoder2 {

    public static final SrMessageEncoder INSTANCE = new SrMessageEncoder();

    static {
        // There is a single link: tag1's map from a1_2.n goes to e_2.d with 2.
        Class<zzfg> cls = zzfg.class;
        zzfg tag1 = d_2.e(1);
        zzfg tag2 = e_2.d(a1_2.n(tag1, cls, tag1), 2);
        EncoderRegistry.copyOf(a1_2.n(tag2, cls, tag2));
    }

    @Override
    public final void encode(Object value, Object context) {
        // A value of another type fails at this cast with ClassCastException.
        zzsr message = (zzsr) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
