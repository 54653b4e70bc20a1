/*
 * Defines the shared FieldEncoder for zzli values and registers the longest tag chain here, seven
 * steps, when the class is initialized. The chain begins at e_2.e(1). Every step places the
 * running tag in the first and third positions of EncoderRegistry.withTag with zzai.class, and
 * a1_2.i then takes the result with the next integer, from 2 up to 7.
 */
package encoders;

import com.google.android.gms.internal.mlkit_vision_common.zzai;
import com.google.android.gms.internal.mlkit_vision_common.zzli;
import androidx.datastore.preferences.protobuf.e_2;
import androidx.fragment.app.a1_2;
import registry.EncoderRegistry;
import descriptor.FieldEncoder;
import descriptor.EncoderContext;

public final class ZzliEncoder implements FieldEncoder {
    public static final ZzliEncoder INSTANCE;

    static {
        INSTANCE = new ZzliEncoder();

        Class<zzai> type1 = zzai.class;
        Class<zzai> type2 = zzai.class;
        Class<zzai> type3 = zzai.class;
        Class<zzai> type4 = zzai.class;
        Class<zzai> type5 = zzai.class;
        Class<zzai> type6 = zzai.class;
        Class<zzai> type7 = zzai.class;

        zzai firstTag = e_2.e(1);
        zzai tagA = a1_2.i(EncoderRegistry.withTag(firstTag, type1, firstTag), 2);
        zzai tagB = a1_2.i(EncoderRegistry.withTag(tagA, type2, tagA), 3);
        zzai tagC = a1_2.i(EncoderRegistry.withTag(tagB, type3, tagB), 4);
        zzai tagD = a1_2.i(EncoderRegistry.withTag(tagC, type4, tagC), 5);
        zzai tagE = a1_2.i(EncoderRegistry.withTag(tagD, type5, tagD), 6);
        zzai tagF = a1_2.i(EncoderRegistry.withTag(tagE, type6, tagE), 7);

        // tagF, produced with 7, goes into the seventh withTag call. That result is the only one
        // registered, and the static block runs once per class initialization.
        EncoderRegistry.register(EncoderRegistry.withTag(tagF, type7, tagF));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // These casts throw ClassCastException if obj is not a zzli or obj2 is not an
        // EncoderContext.
        zzli arg0 = (zzli) obj;
        EncoderContext arg1 = (EncoderContext) obj2;
        throw null;
    }
}
