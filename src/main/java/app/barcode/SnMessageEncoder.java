/*
 * Declares the one shared encoder for zzsn values. Loading the class passes the number 1 to d_2.e
 * and registers the a1_2.n wrap of the result once. encode casts its two Object arguments to zzsn
 * and ObjectEncoderContext.
 */
package app.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode.zzfg;
import com.google.android.gms.internal.mlkit_vision_barcode.zzsn;
import descriptor.Encoder2;
import descriptor.ObjectEncoderContext;
import encoding.EncoderRegistry;

/**
 * Encoder2 for zzsn values, used through the single shared INSTANCE.
 */
public final class SnMessageEncoder implements Encoder2 {

    public static final SnMessageEncoder INSTANCE = new SnMessageEncoder();

    static {
        Class<zzfg> valueType = zzfg.class;

        // Runs once at class load, with the single number 1 and zzfg.class.
        zzfg fieldTag1 = androidx.appcompat.widget.d_2.e(1);
        // fieldTag1 is the first and the third argument, with zzfg.class between them.
        EncoderRegistry.register(androidx.fragment.app.a1_2.n(fieldTag1, valueType, fieldTag1));
    }

    @Override
    public final void encode(Object value, Object ignored) {
        // A value that is not a zzsn fails this cast.
        zzsn val = (zzsn) value;
        // Despite its name, the second argument is cast, so an object of another type throws
        // ClassCastException.
        ObjectEncoderContext ctx = (ObjectEncoderContext) ignored;
        throw null;
    }
}
