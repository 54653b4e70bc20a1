/*
 * Holds the shared FieldEncoder for zzaz values. Its static initializer makes three
 * EncoderRegistry.withTag calls, each given zzai.class and the previous value as first and third
 * argument. The chain starts from e_2.e(1), passes results through a1_2.i with 2 and then 3, and
 * registers the final one.
 */
package encoders;

import com.google.android.gms.internal.mlkit_vision_common.zzai;
import com.google.android.gms.internal.mlkit_vision_common.zzaz;
import androidx.datastore.preferences.protobuf.e_2;
import androidx.fragment.app.a1_2;
import registry.EncoderRegistry;
import descriptor.FieldEncoder;
import descriptor.EncoderContext;

public final class ZzazEncoder implements FieldEncoder {
    public static final ZzazEncoder INSTANCE;

    static {
        INSTANCE = new ZzazEncoder();

        Class<zzai> type1 = zzai.class;
        Class<zzai> type2 = zzai.class;
        Class<zzai> type3 = zzai.class;

        zzai firstTag = e_2.e(1);
        zzai tagA = a1_2.i(EncoderRegistry.withTag(firstTag, type1, firstTag), 2);
        zzai tagB = a1_2.i(EncoderRegistry.withTag(tagA, type2, tagA), 3);

        EncoderRegistry.register(EncoderRegistry.withTag(tagB, type3, tagB));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Both casts run first, so an argument of the wrong type fails here with
        // ClassCastException.
        zzaz arg0 = (zzaz) obj;
        EncoderContext arg1 = (EncoderContext) obj2;
        throw null;
    }
}
