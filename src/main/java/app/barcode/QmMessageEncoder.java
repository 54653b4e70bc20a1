/*
 * Holds the shared encoder for zzqm values. Loading the class builds a three-step zzfg chain and
 * registers its end. Tag 1 comes from d_2.e(1), and tags 2 and 3 each come from e_2.d over a1_2.n
 * of the previous tag and zzfg.class, with the tag number.
 */
package app.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode.zzfg;
import com.google.android.gms.internal.mlkit_vision_barcode.zzqm;
import descriptor.Encoder2;
import descriptor.ObjectEncoderContext;
import encoding.EncoderRegistry;

/**
 * Encoder2 for zzqm values, used through the single shared INSTANCE.
 */
public final class QmMessageEncoder implements Encoder2 {

    /**
     * Static initialisers run in source order, so this instance is created before the registration
     * below runs.
     */
    public static final QmMessageEncoder INSTANCE = new QmMessageEncoder();

    static {
        Class<zzfg> valueType = zzfg.class;
        Class<zzfg> valueType2 = zzfg.class;
        Class<zzfg> valueType3 = zzfg.class;

        // Runs once at class load. The numbers 1 to 3 go in ascending order, and each call takes
        // the previous result, so changing the order changes what gets registered.
        zzfg fieldTag1 = androidx.appcompat.widget.d_2.e(1);
        zzfg fieldTag2 = androidx.datastore.preferences.protobuf.e_2.d(androidx.fragment.app.a1_2.n(fieldTag1, valueType, fieldTag1), 2);
        zzfg fieldTag3 = androidx.datastore.preferences.protobuf.e_2.d(androidx.fragment.app.a1_2.n(fieldTag2, valueType2, fieldTag2), 3);
        // The registered value wraps tag 3, so both earlier steps feed into it.
        EncoderRegistry.register(androidx.fragment.app.a1_2.n(fieldTag3, valueType3, fieldTag3));
    }

    @Override
    public final void encode(Object value, Object ignored) {
        // A value of any other type fails here with ClassCastException.
        zzqm val = (zzqm) value;
        // The second argument must be an ObjectEncoderContext, or this cast throws
        // ClassCastException.
        ObjectEncoderContext ctx = (ObjectEncoderContext) ignored;
        throw null;
    }
}
