/*
 * A Firebase ObjectEncoder for zzhw. Its static initializer builds zzai values numbered 1 and 2,
 * where the second is derived from the first, and registers the second through EncoderRegistry.
 */
package app.encoders;

import androidx.datastore.preferences.protobuf.e_2;
import androidx.fragment.app.a1_2;
import com.google.android.gms.internal.mlkit_vision_common.zzai;
import com.google.android.gms.internal.mlkit_vision_common.zzhw;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import registry.EncoderRegistry;

public final class TwoFieldEncoderFour implements ObjectEncoder<zzhw> {
    /**
     * INSTANCE is initialized before the static block because static initializers run in textual
     * order.
     */
    public static final TwoFieldEncoderFour INSTANCE = new TwoFieldEncoderFour();

    static {
        zzai property1 = e_2.e(1);
        // The first zzai goes into addProperty as its first and third argument, and a1_2.i then
        // turns that result and the number 2 into the second.
        zzai property2 = a1_2.i(EncoderRegistry.addProperty(property1, zzai.class, property1), 2);
        EncoderRegistry.register(EncoderRegistry.addProperty(property2, zzai.class, property2));
    }

    @Override
    public final void encode(zzhw value, ObjectEncoderContext context) {
        throw null;
    }
}
