/*
 * A Firebase ObjectEncoder for zzjx. Its static initializer builds zzai values numbered 1 through
 * 3 in a chain and registers the last through EncoderRegistry.
 */
package app.encoders;

import androidx.datastore.preferences.protobuf.e_2;
import androidx.fragment.app.a1_2;
import com.google.android.gms.internal.mlkit_vision_common.zzai;
import com.google.android.gms.internal.mlkit_vision_common.zzjx;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import registry.EncoderRegistry;

public final class ThreeFieldEncoderFour implements ObjectEncoder<zzjx> {
    /**
     * INSTANCE is initialized before the static block because it appears first in textual order.
     */
    public static final ThreeFieldEncoderFour INSTANCE = new ThreeFieldEncoderFour();

    static {
        zzai property1 = e_2.e(1);
        // Each step passes the prior zzai through addProperty, then through a1_2.i with the next
        // number, so the lines must keep this order.
        zzai property2 = a1_2.i(EncoderRegistry.addProperty(property1, zzai.class, property1), 2);
        zzai property3 = a1_2.i(EncoderRegistry.addProperty(property2, zzai.class, property2), 3);
        EncoderRegistry.register(EncoderRegistry.addProperty(property3, zzai.class, property3));
    }

    @Override
    public final void encode(zzjx value, ObjectEncoderContext context) {
        throw null;
    }
}
