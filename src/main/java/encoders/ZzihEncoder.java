/*
 * Provides the shared FieldEncoder for zzih values. Class initialization registers a single
 * withTag result built from e_2.e(1) and zzai.class. There is only one link, so no a1_2.i step
 * appears.
 */
package encoders;

import com.google.android.gms.internal.mlkit_vision_common.zzai;
import com.google.android.gms.internal.mlkit_vision_common.zzih;
import androidx.datastore.preferences.protobuf.e_2;
import registry.EncoderRegistry;
import descriptor.FieldEncoder;
import descriptor.EncoderContext;

public final class ZzihEncoder implements FieldEncoder {
    public static final ZzihEncoder INSTANCE;

    static {
        INSTANCE = new ZzihEncoder();

        Class<zzai> type1 = zzai.class;

        zzai firstTag = e_2.e(1);
        EncoderRegistry.register(EncoderRegistry.withTag(firstTag, type1, firstTag));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Casting first means a non-zzih value or non-EncoderContext context fails with
        // ClassCastException.
        zzih arg0 = (zzih) obj;
        EncoderContext arg1 = (EncoderContext) obj2;
        throw null;
    }
}
