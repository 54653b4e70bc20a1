/*
 * A Firebase ObjectEncoder for zziz. Its static initializer chains seven zzai values numbered 1
 * through 7 and ends with one EncoderRegistry.register call on the final result.
 */
package app.encoders;

import androidx.datastore.preferences.protobuf.e_2;
import androidx.fragment.app.a1_2;
import com.google.android.gms.internal.mlkit_vision_common.zzai;
import com.google.android.gms.internal.mlkit_vision_common.zziz;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import registry.EncoderRegistry;

public final class SevenFieldEncoderTwo implements ObjectEncoder<zziz> {
    /**
     * Static initializers run top to bottom, so INSTANCE is set before the registration block
     * executes.
     */
    public static final SevenFieldEncoderTwo INSTANCE = new SevenFieldEncoderTwo();

    static {
        zzai property1 = e_2.e(1);
        // The previous zzai goes into addProperty twice, and the result goes to a1_2.i with the
        // next number. Each of the seven lines depends on the one before, so the numbering must
        // stay in step with the line order.
        zzai property2 = a1_2.i(EncoderRegistry.addProperty(property1, zzai.class, property1), 2);
        zzai property3 = a1_2.i(EncoderRegistry.addProperty(property2, zzai.class, property2), 3);
        zzai property4 = a1_2.i(EncoderRegistry.addProperty(property3, zzai.class, property3), 4);
        zzai property5 = a1_2.i(EncoderRegistry.addProperty(property4, zzai.class, property4), 5);
        zzai property6 = a1_2.i(EncoderRegistry.addProperty(property5, zzai.class, property5), 6);
        zzai property7 = a1_2.i(EncoderRegistry.addProperty(property6, zzai.class, property6), 7);
        EncoderRegistry.register(EncoderRegistry.addProperty(property7, zzai.class, property7));
    }

    @Override
    public final void encode(zziz value, ObjectEncoderContext context) {
        throw null;
    }
}
