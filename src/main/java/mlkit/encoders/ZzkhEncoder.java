/*
 * Registers a value built through five chained tag steps with EncoderRegistry during class
 * initialization. It also provides a shared instance whose encode casts its two arguments and then
 * throws. Reading INSTANCE first sets the field, then runs the static block once.
 */
package mlkit.encoders;

import androidx.appcompat.widget.d_2;
import androidx.datastore.preferences.protobuf.e_2;
import androidx.fragment.app.a1_2;
import com.google.android.gms.internal.mlkit_common.zzbo;
import com.google.android.gms.internal.mlkit_common.zzkh;
import descriptor.EncoderContext;
import descriptor.ValueEncoder;
import encoding.EncoderRegistry;

public final class ZzkhEncoder implements ValueEncoder {
    /**
     * This field is set before the static block, because static initializers run in source order.
     */
    public static final ZzkhEncoder INSTANCE = new ZzkhEncoder();

    // Chains the zzbo properties for field tags 1 to 5.
    static {
        Class<zzbo> fieldType1 = zzbo.class;
        Class<zzbo> fieldType2 = zzbo.class;
        Class<zzbo> fieldType3 = zzbo.class;
        Class<zzbo> fieldType4 = zzbo.class;
        Class<zzbo> fieldType5 = zzbo.class;
        // Every step after tag 1 passes the previous result twice, plus zzbo.class, to a1_2.m,
        // then passes the result and the next tag to e_2.c. For example, field2 with 3 becomes
        // field3.
        zzbo field1 = d_2.d(1);
        zzbo field2 = e_2.c(a1_2.m(field1, fieldType1, field1), 2);
        zzbo field3 = e_2.c(a1_2.m(field2, fieldType2, field2), 3);
        zzbo field4 = e_2.c(a1_2.m(field3, fieldType3, field3), 4);
        zzbo field5 = e_2.c(a1_2.m(field4, fieldType4, field4), 5);
        // Only this final value is registered. An exception in any step makes the class fail to
        // initialize.
        EncoderRegistry.register(a1_2.m(field5, fieldType5, field5));
    }

    /**
     * Casts precede the throw, so a wrong argument type yields ClassCastException. Null arguments
     * still reach the throw.
     */
    @Override
    public final void encode(Object obj, final Object obj2) {
        zzkh value = (zzkh) obj;
        EncoderContext context = (EncoderContext) obj2;
        // Encoding is not supported here; always throws a NullPointerException.
        throw null;
    }
}
