/*
 * A Firebase ObjectEncoder for zzlo. Its static initializer builds the longest chain in this
 * package: twelve zzai values numbered 1 through 12. Each is derived from the one before through
 * addProperty and a1_2.i, and the last result, after one more addProperty, goes to
 * EncoderRegistry.register.
 */
package app.encoders;

import androidx.datastore.preferences.protobuf.e_2;
import androidx.fragment.app.a1_2;
import com.google.android.gms.internal.mlkit_vision_common.zzai;
import com.google.android.gms.internal.mlkit_vision_common.zzlo;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import registry.EncoderRegistry;

public final class TwelveFieldEncoder implements ObjectEncoder<zzlo> {
    /**
     * INSTANCE is declared before the static block, so it is initialized first, because static
     * initializers run in textual order.
     */
    public static final TwelveFieldEncoder INSTANCE = new TwelveFieldEncoder();

    static {
        zzai property1 = e_2.e(1);
        // Every step has the same shape. The previous zzai is the first and third argument to
        // EncoderRegistry.addProperty, and that result goes to a1_2.i with the next number, for
        // example property2 becomes property3 through the number 3. Adding or removing a line
        // means renumbering every later step.
        zzai property2 = a1_2.i(EncoderRegistry.addProperty(property1, zzai.class, property1), 2);
        zzai property3 = a1_2.i(EncoderRegistry.addProperty(property2, zzai.class, property2), 3);
        zzai property4 = a1_2.i(EncoderRegistry.addProperty(property3, zzai.class, property3), 4);
        zzai property5 = a1_2.i(EncoderRegistry.addProperty(property4, zzai.class, property4), 5);
        zzai property6 = a1_2.i(EncoderRegistry.addProperty(property5, zzai.class, property5), 6);
        zzai property7 = a1_2.i(EncoderRegistry.addProperty(property6, zzai.class, property6), 7);
        zzai property8 = a1_2.i(EncoderRegistry.addProperty(property7, zzai.class, property7), 8);
        zzai property9 = a1_2.i(EncoderRegistry.addProperty(property8, zzai.class, property8), 9);
        zzai property10 = a1_2.i(EncoderRegistry.addProperty(property9, zzai.class, property9), 10);
        zzai property11 = a1_2.i(EncoderRegistry.addProperty(property10, zzai.class, property10), 11);
        zzai property12 = a1_2.i(EncoderRegistry.addProperty(property11, zzai.class, property11), 12);
        // Only the twelfth value is registered directly, and the earlier ones reach register only
        // through this chain.
        EncoderRegistry.register(EncoderRegistry.addProperty(property12, zzai.class, property12));
    }

    @Override
    public final void encode(zzlo value, ObjectEncoderContext context) {
        throw null;
    }
}
