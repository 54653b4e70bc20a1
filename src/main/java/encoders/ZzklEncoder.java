/*
 * Declares the shared FieldEncoder for zzkl values. Its static initializer chains five
 * EncoderRegistry.withTag calls starting from e_2.e(1). Each call reuses the prior tag twice with
 * zzai.class, and the first four results are handed to a1_2.i with 2, 3, 4 and 5.
 */
package encoders;

import com.google.android.gms.internal.mlkit_vision_common.zzai;
import com.google.android.gms.internal.mlkit_vision_common.zzkl;
import androidx.datastore.preferences.protobuf.e_2;
import androidx.fragment.app.a1_2;
import registry.EncoderRegistry;
import descriptor.FieldEncoder;
import descriptor.EncoderContext;

public final class ZzklEncoder implements FieldEncoder {
    public static final ZzklEncoder INSTANCE;

    static {
        INSTANCE = new ZzklEncoder();

        Class<zzai> type1 = zzai.class;
        Class<zzai> type2 = zzai.class;
        Class<zzai> type3 = zzai.class;
        Class<zzai> type4 = zzai.class;
        Class<zzai> type5 = zzai.class;

        zzai firstTag = e_2.e(1);
        zzai tagA = a1_2.i(EncoderRegistry.withTag(firstTag, type1, firstTag), 2);
        zzai tagB = a1_2.i(EncoderRegistry.withTag(tagA, type2, tagA), 3);
        zzai tagC = a1_2.i(EncoderRegistry.withTag(tagB, type3, tagB), 4);
        zzai tagD = a1_2.i(EncoderRegistry.withTag(tagC, type4, tagC), 5);

        // Only this fifth withTag result, built on tagD, is passed to register, and that happens
        // once, when the class initializes.
        EncoderRegistry.register(EncoderRegistry.withTag(tagD, type5, tagD));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Arguments that are not a zzkl and an EncoderContext fail these casts with
        // ClassCastException.
        zzkl arg0 = (zzkl) obj;
        EncoderContext arg1 = (EncoderContext) obj2;
        throw null;
    }
}
