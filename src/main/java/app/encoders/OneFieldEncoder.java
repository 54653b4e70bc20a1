/*
 * A Firebase ObjectEncoder for zziu. Its static initializer creates a single zzai from e_2.e(1)
 * and registers it through EncoderRegistry.
 */
package app.encoders;

import androidx.datastore.preferences.protobuf.e_2;
import com.google.android.gms.internal.mlkit_vision_common.zzai;
import com.google.android.gms.internal.mlkit_vision_common.zziu;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import registry.EncoderRegistry;

public final class OneFieldEncoder implements ObjectEncoder<zziu> {
    public static final OneFieldEncoder INSTANCE = new OneFieldEncoder();

    static {
        zzai property1 = e_2.e(1);
        // The zzai is the first and third argument to addProperty, and that call's result goes
        // straight to register.
        EncoderRegistry.register(EncoderRegistry.addProperty(property1, zzai.class, property1));
    }

    @Override
    public final void encode(zziu value, ObjectEncoderContext context) {
        throw null;
    }
}
