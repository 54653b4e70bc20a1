/*
 * A Firebase ObjectEncoder for zzhv. Its static initializer derives a second zzai, numbered 2,
 * from the first, numbered 1, and registers the second through EncoderRegistry.
 */
package app.encoders;

import androidx.datastore.preferences.protobuf.e_2;
import androidx.fragment.app.a1_2;
import com.google.android.gms.internal.mlkit_vision_common.zzai;
import com.google.android.gms.internal.mlkit_vision_common.zzhv;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import registry.EncoderRegistry;

public final class TwoFieldEncoderThree implements ObjectEncoder<zzhv> {
    /**
     * Static initializers run top to bottom, so INSTANCE exists before the block below executes.
     */
    public static final TwoFieldEncoderThree INSTANCE = new TwoFieldEncoderThree();

    static {
        zzai property1 = e_2.e(1);
        // addProperty takes the first zzai as its first and third argument, then a1_2.i combines
        // that result with the number 2.
        zzai property2 = a1_2.i(EncoderRegistry.addProperty(property1, zzai.class, property1), 2);
        EncoderRegistry.register(EncoderRegistry.addProperty(property2, zzai.class, property2));
    }

    @Override
    public final void encode(zzhv value, ObjectEncoderContext context) {
        throw null;
    }
}
