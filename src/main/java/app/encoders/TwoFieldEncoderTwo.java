/*
 * A Firebase ObjectEncoder for zzku. Its static initializer chains zzai values numbered 1 and 2
 * and ends with one EncoderRegistry.register call on the second.
 */
package app.encoders;

import androidx.datastore.preferences.protobuf.e_2;
import androidx.fragment.app.a1_2;
import com.google.android.gms.internal.mlkit_vision_common.zzai;
import com.google.android.gms.internal.mlkit_vision_common.zzku;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import registry.EncoderRegistry;

public final class TwoFieldEncoderTwo implements ObjectEncoder<zzku> {
    /**
     * INSTANCE precedes the static block in textual order, so it is initialized first.
     */
    public static final TwoFieldEncoderTwo INSTANCE = new TwoFieldEncoderTwo();

    static {
        zzai property1 = e_2.e(1);
        // The first zzai goes into addProperty twice, and the result goes to a1_2.i with the
        // number 2 to form the second.
        zzai property2 = a1_2.i(EncoderRegistry.addProperty(property1, zzai.class, property1), 2);
        EncoderRegistry.register(EncoderRegistry.addProperty(property2, zzai.class, property2));
    }

    @Override
    public final void encode(zzku value, ObjectEncoderContext context) {
        throw null;
    }
}
