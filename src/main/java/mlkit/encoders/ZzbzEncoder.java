/*
 * Chains three tag steps starting from zzbo.class and registers the result with EncoderRegistry
 * during class initialization. It also provides a shared instance whose encode casts its arguments
 * and then throws. Initialization runs once, on first use such as reading INSTANCE.
 */
package mlkit.encoders;

import androidx.appcompat.widget.d_2;
import androidx.datastore.preferences.protobuf.e_2;
import androidx.fragment.app.a1_2;
import com.google.android.gms.internal.mlkit_common.zzbo;
import com.google.android.gms.internal.mlkit_common.zzbz;
import descriptor.EncoderContext;
import descriptor.ValueEncoder;
import encoding.EncoderRegistry;

public final class ZzbzEncoder implements ValueEncoder {
    /**
     * This field is assigned before the static block runs, because static initializers run in
     * source order.
     */
    public static final ZzbzEncoder INSTANCE = new ZzbzEncoder();

    // Chains the zzbo properties for field tags 1 to 3.
    static {
        Class<zzbo> fieldType1 = zzbo.class;
        Class<zzbo> fieldType2 = zzbo.class;
        Class<zzbo> fieldType3 = zzbo.class;
        // Each step feeds the prior value twice, with zzbo.class, into a1_2.m, then feeds that
        // result and the next tag into e_2.c. For example, field1 with tag 2 becomes field2.
        zzbo field1 = d_2.d(1);
        zzbo field2 = e_2.c(a1_2.m(field1, fieldType1, field1), 2);
        zzbo field3 = e_2.c(a1_2.m(field2, fieldType2, field2), 3);
        EncoderRegistry.register(a1_2.m(field3, fieldType3, field3));
    }

    /**
     * A wrong argument type fails at the cast with ClassCastException before the throw is reached.
     * Null arguments pass both casts.
     */
    @Override
    public final void encode(Object obj, final Object obj2) {
        zzbz value = (zzbz) obj;
        EncoderContext context = (EncoderContext) obj2;
        // Encoding is not supported here; always throws a NullPointerException.
        throw null;
    }
}
