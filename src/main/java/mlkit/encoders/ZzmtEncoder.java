/*
 * Registers with EncoderRegistry, at class initialization, a value built from tag 1 alone. It also
 * exposes a shared instance whose encode casts its arguments and then throws.
 */
package mlkit.encoders;

import androidx.appcompat.widget.d_2;
import androidx.fragment.app.a1_2;
import com.google.android.gms.internal.mlkit_common.zzbo;
import com.google.android.gms.internal.mlkit_common.zzmt;
import descriptor.EncoderContext;
import descriptor.ValueEncoder;
import encoding.EncoderRegistry;

public final class ZzmtEncoder implements ValueEncoder {
    /**
     * Assigned before the static block, because static initializers run in source order.
     */
    public static final ZzmtEncoder INSTANCE = new ZzmtEncoder();

    // Chains the zzbo property for field tag 1.
    static {
        Class<zzbo> fieldType1 = zzbo.class;
        // With a single tag there is no e_2.c step: field1 passes through a1_2.m once, and that
        // result is registered.
        zzbo field1 = d_2.d(1);
        EncoderRegistry.register(a1_2.m(field1, fieldType1, field1));
    }

    /**
     * A wrong argument type throws ClassCastException at a cast before the throw. Null arguments
     * pass.
     */
    @Override
    public final void encode(Object obj, final Object obj2) {
        zzmt value = (zzmt) obj;
        EncoderContext context = (EncoderContext) obj2;
        // Encoding is not supported here; always throws a NullPointerException.
        throw null;
    }
}
