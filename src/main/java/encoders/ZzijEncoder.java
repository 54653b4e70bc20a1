/*
 * Defines the single FieldEncoder for zzij values. Its static initializer registers a four-step
 * tag chain that starts at e_2.e(1). Each step sends the running value, twice, with zzai.class
 * into EncoderRegistry.withTag, and the first three results pass to a1_2.i with 2, 3 and 4.
 */
package encoders;

import com.google.android.gms.internal.mlkit_vision_common.zzai;
import com.google.android.gms.internal.mlkit_vision_common.zzij;
import androidx.datastore.preferences.protobuf.e_2;
import androidx.fragment.app.a1_2;
import registry.EncoderRegistry;
import descriptor.FieldEncoder;
import descriptor.EncoderContext;

public final class ZzijEncoder implements FieldEncoder {
    public static final ZzijEncoder INSTANCE;

    static {
        INSTANCE = new ZzijEncoder();

        Class<zzai> type1 = zzai.class;
        Class<zzai> type2 = zzai.class;
        Class<zzai> type3 = zzai.class;
        Class<zzai> type4 = zzai.class;

        zzai firstTag = e_2.e(1);
        zzai tagA = a1_2.i(EncoderRegistry.withTag(firstTag, type1, firstTag), 2);
        zzai tagB = a1_2.i(EncoderRegistry.withTag(tagA, type2, tagA), 3);
        zzai tagC = a1_2.i(EncoderRegistry.withTag(tagB, type3, tagB), 4);

        // This fourth withTag call, on tagC, is the only value handed to register. It runs once,
        // when the JVM initializes the class.
        EncoderRegistry.register(EncoderRegistry.withTag(tagC, type4, tagC));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Passing anything but a zzij and an EncoderContext fails at these casts with
        // ClassCastException.
        zzij arg0 = (zzij) obj;
        EncoderContext arg1 = (EncoderContext) obj2;
        throw null;
    }
}
