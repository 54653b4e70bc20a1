/*
 * Chains two tag steps from zzbo.class and registers the result with EncoderRegistry during class
 * initialization. It also offers a shared instance whose encode type-checks its arguments and then
 * throws. Initialization runs once, on first use such as reading INSTANCE.
 */
package mlkit.encoders;

import androidx.appcompat.widget.d_2;
import androidx.datastore.preferences.protobuf.e_2;
import androidx.fragment.app.a1_2;
import com.google.android.gms.internal.mlkit_common.zzbo;
import com.google.android.gms.internal.mlkit_common.zzor;
import descriptor.EncoderContext;
import descriptor.ValueEncoder;
import encoding.EncoderRegistry;

public final class ZzorEncoder implements ValueEncoder {
    /**
     * Assigned before the static block, because static initializers run in source order.
     */
    public static final ZzorEncoder INSTANCE = new ZzorEncoder();

    // Chains the zzbo properties for field tags 1 to 2.
    static {
        Class<zzbo> fieldType1 = zzbo.class;
        Class<zzbo> fieldType2 = zzbo.class;
        // field1 goes in twice, plus zzbo.class, to a1_2.m, and that result with tag 2 goes to
        // e_2.c, producing field2, the value registered after one more a1_2.m call.
        zzbo field1 = d_2.d(1);
        zzbo field2 = e_2.c(a1_2.m(field1, fieldType1, field1), 2);
        EncoderRegistry.register(a1_2.m(field2, fieldType2, field2));
    }

    /**
     * The casts come first, so a wrong type gives ClassCastException. Null arguments reach the
     * throw.
     */
    @Override
    public final void encode(Object obj, final Object obj2) {
        zzor value = (zzor) obj;
        EncoderContext context = (EncoderContext) obj2;
        // Encoding is not supported here; always throws a NullPointerException.
        throw null;
    }
}
