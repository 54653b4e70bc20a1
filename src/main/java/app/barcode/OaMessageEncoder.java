/*
 * Holds the shared encoder for zzoa values. Loading the class builds a two-step zzfg chain: tag 1
 * from d_2.e(1), and tag 2 from e_2.d over a1_2.n(tag 1, zzfg.class, tag 1) with 2. One more
 * a1_2.n over tag 2 is what gets registered.
 */
package app.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode.zzfg;
import com.google.android.gms.internal.mlkit_vision_barcode.zzoa;
import descriptor.Encoder2;
import descriptor.ObjectEncoderContext;
import encoding.EncoderRegistry;

/**
 * Encoder2 for zzoa values, used through the single shared INSTANCE.
 */
public final class OaMessageEncoder implements Encoder2 {

    /**
     * Created before the static block runs, since static initialisers run in source order.
     */
    public static final OaMessageEncoder INSTANCE = new OaMessageEncoder();

    static {
        Class<zzfg> valueType = zzfg.class;
        Class<zzfg> valueType2 = zzfg.class;

        // Runs once at class load. The numbers 1 and 2 go in order, and each call takes the
        // previous step's result.
        zzfg fieldTag1 = androidx.appcompat.widget.d_2.e(1);
        zzfg fieldTag2 = androidx.datastore.preferences.protobuf.e_2.d(androidx.fragment.app.a1_2.n(fieldTag1, valueType, fieldTag1), 2);
        // Only the value derived from tag 2 is registered; tag 1 reaches it only through tag 2.
        EncoderRegistry.register(androidx.fragment.app.a1_2.n(fieldTag2, valueType2, fieldTag2));
    }

    @Override
    public final void encode(Object value, Object ignored) {
        // A value that is not a zzoa fails this cast.
        zzoa val = (zzoa) value;
        // The second argument must be an ObjectEncoderContext, or this cast throws
        // ClassCastException.
        ObjectEncoderContext ctx = (ObjectEncoderContext) ignored;
        throw null;
    }
}
