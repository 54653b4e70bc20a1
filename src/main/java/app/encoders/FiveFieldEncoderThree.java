/*
 * A Firebase ObjectEncoder for zzjw. Its static initializer builds zzai values numbered 1 through
 * 5, each derived from the last, and registers the final one through EncoderRegistry.
 */
package app.encoders;

import androidx.datastore.preferences.protobuf.e_2;
import androidx.fragment.app.a1_2;
import com.google.android.gms.internal.mlkit_vision_common.zzai;
import com.google.android.gms.internal.mlkit_vision_common.zzjw;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import registry.EncoderRegistry;

public final class FiveFieldEncoderThree implements ObjectEncoder<zzjw> {
    /**
     * Static initializers run top to bottom, so INSTANCE is set before the registration block
     * runs.
     */
    public static final FiveFieldEncoderThree INSTANCE = new FiveFieldEncoderThree();

    static {
        zzai property1 = e_2.e(1);
        // Each line feeds the prior zzai through addProperty, then through a1_2.i with the next
        // number. Reordering these lines would break the chain.
        zzai property2 = a1_2.i(EncoderRegistry.addProperty(property1, zzai.class, property1), 2);
        zzai property3 = a1_2.i(EncoderRegistry.addProperty(property2, zzai.class, property2), 3);
        zzai property4 = a1_2.i(EncoderRegistry.addProperty(property3, zzai.class, property3), 4);
        zzai property5 = a1_2.i(EncoderRegistry.addProperty(property4, zzai.class, property4), 5);
        EncoderRegistry.register(EncoderRegistry.addProperty(property5, zzai.class, property5));
    }

    @Override
    public final void encode(zzjw value, ObjectEncoderContext context) {
        throw null;
    }
}
