/*
 * Holds the shared FieldEncoder for zzlq. Class initialization registers a two-step chain: withTag
 * wraps e_2.e(1) with zzai.class, a1_2.i takes that result with 2, and a final withTag wraps tagA.
 */
package encoders;

import com.google.android.gms.internal.mlkit_vision_common.zzai;
import com.google.android.gms.internal.mlkit_vision_common.zzlq;
import androidx.datastore.preferences.protobuf.e_2;
import androidx.fragment.app.a1_2;
import registry.EncoderRegistry;
import descriptor.FieldEncoder;
import descriptor.EncoderContext;

public final class ZzlqEncoder implements FieldEncoder {
    public static final ZzlqEncoder INSTANCE;

    static {
        INSTANCE = new ZzlqEncoder();

        Class<zzai> type1 = zzai.class;
        Class<zzai> type2 = zzai.class;

        zzai firstTag = e_2.e(1);
        zzai tagA = a1_2.i(EncoderRegistry.withTag(firstTag, type1, firstTag), 2);

        EncoderRegistry.register(EncoderRegistry.withTag(tagA, type2, tagA));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Other runtime types for either argument raise ClassCastException at these casts.
        zzlq arg0 = (zzlq) obj;
        EncoderContext arg1 = (EncoderContext) obj2;
        throw null;
    }
}
