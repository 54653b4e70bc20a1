/*
 * Encoder for zzgx values behind the shared INSTANCE. Class initialization chains zzfg values
 * numbered 1 to 3 and passes the final map to EncoderRegistry.copyOf.
 */
package app.barcode;

import androidx.appcompat.widget.d_2;
import androidx.datastore.preferences.protobuf.e_2;
import androidx.fragment.app.a1_2;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfg;
import com.google.android.gms.internal.mlkit_vision_barcode.zzgx;
import descriptor.Encoder2;
import descriptor.ObjectEncoderContext;
import encoding.EncoderRegistry;

public final class GxMessageEncoder implements Encoder2 {

    public static final GxMessageEncoder INSTANCE = new GxMessageEncoder();

    static {
        // Same chaining as in the other message encoders, stopping after the third number.
        Class<zzfg> cls = zzfg.class;
        zzfg tag1 = d_2.e(1);
        zzfg tag2 = e_2.d(a1_2.n(tag1, cls, tag1), 2);
        zzfg tag3 = e_2.d(a1_2.n(tag2, cls, tag2), 3);
        EncoderRegistry.copyOf(a1_2.n(tag3, cls, tag3));
    }

    @Override
    public final void encode(Object value, Object context) {
        // A value of another type fails at this cast with ClassCastException.
        zzgx message = (zzgx) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
