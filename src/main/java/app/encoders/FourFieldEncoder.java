/*
 * A Firebase ObjectEncoder for zzbk. Its static initializer builds zzai values numbered 1 through
 * 4 in a chain and registers the last one through EncoderRegistry.
 */
package app.encoders;

import androidx.datastore.preferences.protobuf.e_2;
import androidx.fragment.app.a1_2;
import com.google.android.gms.internal.mlkit_vision_common.zzai;
import com.google.android.gms.internal.mlkit_vision_common.zzbk;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import registry.EncoderRegistry;

public final class FourFieldEncoder implements ObjectEncoder<zzbk> {
    /**
     * INSTANCE is initialized before the static block because static initializers run in textual
     * order.
     */
    public static final FourFieldEncoder INSTANCE = new FourFieldEncoder();

    static {
        zzai property1 = e_2.e(1);
        // Each step wraps the previous zzai with addProperty, then a1_2.i with the next number, so
        // every line needs the one before it.
        zzai property2 = a1_2.i(EncoderRegistry.addProperty(property1, zzai.class, property1), 2);
        zzai property3 = a1_2.i(EncoderRegistry.addProperty(property2, zzai.class, property2), 3);
        zzai property4 = a1_2.i(EncoderRegistry.addProperty(property3, zzai.class, property3), 4);
        EncoderRegistry.register(EncoderRegistry.addProperty(property4, zzai.class, property4));
    }

    @Override
    public final void encode(zzbk value, ObjectEncoderContext context) {
        throw null;
    }
}
