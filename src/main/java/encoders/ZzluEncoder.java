/*
 * Declares one FieldEncoder for zzlu values and registers a six-step tag chain on class
 * initialization. Starting from e_2.e(1), each step sends the running tag twice, with zzai.class,
 * into EncoderRegistry.withTag. That result and the next integer then go to a1_2.i.
 */
package encoders;

import com.google.android.gms.internal.mlkit_vision_common.zzai;
import com.google.android.gms.internal.mlkit_vision_common.zzlu;
import androidx.datastore.preferences.protobuf.e_2;
import androidx.fragment.app.a1_2;
import registry.EncoderRegistry;
import descriptor.FieldEncoder;
import descriptor.EncoderContext;

public final class ZzluEncoder implements FieldEncoder {
    public static final ZzluEncoder INSTANCE;

    static {
        INSTANCE = new ZzluEncoder();

        Class<zzai> type1 = zzai.class;
        Class<zzai> type2 = zzai.class;
        Class<zzai> type3 = zzai.class;
        Class<zzai> type4 = zzai.class;
        Class<zzai> type5 = zzai.class;
        Class<zzai> type6 = zzai.class;

        zzai firstTag = e_2.e(1);
        zzai tagA = a1_2.i(EncoderRegistry.withTag(firstTag, type1, firstTag), 2);
        zzai tagB = a1_2.i(EncoderRegistry.withTag(tagA, type2, tagA), 3);
        zzai tagC = a1_2.i(EncoderRegistry.withTag(tagB, type3, tagB), 4);
        zzai tagD = a1_2.i(EncoderRegistry.withTag(tagC, type4, tagC), 5);
        zzai tagE = a1_2.i(EncoderRegistry.withTag(tagD, type5, tagD), 6);

        // The sixth withTag call, on tagE, follows a1_2.i calls with 2 through 6. Its result alone
        // is registered, once, when the class is initialized.
        EncoderRegistry.register(EncoderRegistry.withTag(tagE, type6, tagE));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // A value that is not a zzlu, or a context that is not an EncoderContext, causes
        // ClassCastException here.
        zzlu arg0 = (zzlu) obj;
        EncoderContext arg1 = (EncoderContext) obj2;
        throw null;
    }
}
