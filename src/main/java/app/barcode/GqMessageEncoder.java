/*
 * Holds the shared encoder for zzgq values. Loading the class builds a five-step zzfg chain and
 * registers its end with EncoderRegistry. Tag 1 comes from d_2.e(1). Tags 2 to 5 each come from
 * e_2.d applied to a1_2.n(previous tag, zzfg.class, previous tag) and the tag number. encode casts
 * its two Object arguments to zzgq and ObjectEncoderContext.
 */
package app.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode.zzfg;
import com.google.android.gms.internal.mlkit_vision_barcode.zzgq;
import descriptor.Encoder2;
import descriptor.ObjectEncoderContext;
import encoding.EncoderRegistry;

/**
 * Encoder2 for zzgq values, used through the single shared INSTANCE.
 */
public final class GqMessageEncoder implements Encoder2 {

    /**
     * Because static initialisers run in source order, this instance is created before the static
     * block registers anything.
     */
    public static final GqMessageEncoder INSTANCE = new GqMessageEncoder();

    static {
        Class<zzfg> valueType = zzfg.class;
        Class<zzfg> valueType2 = zzfg.class;
        Class<zzfg> valueType3 = zzfg.class;
        Class<zzfg> valueType4 = zzfg.class;
        Class<zzfg> valueType5 = zzfg.class;

        // Runs once at class load. The numbers 1 to 5 go in ascending order, and each call takes
        // the previous step's result, so reordering changes what gets registered.
        zzfg fieldTag1 = androidx.appcompat.widget.d_2.e(1);
        zzfg fieldTag2 = androidx.datastore.preferences.protobuf.e_2.d(androidx.fragment.app.a1_2.n(fieldTag1, valueType, fieldTag1), 2);
        zzfg fieldTag3 = androidx.datastore.preferences.protobuf.e_2.d(androidx.fragment.app.a1_2.n(fieldTag2, valueType2, fieldTag2), 3);
        // Worked step: tag 4 is e_2.d(a1_2.n(fieldTag3, zzfg.class, fieldTag3), 4).
        zzfg fieldTag4 = androidx.datastore.preferences.protobuf.e_2.d(androidx.fragment.app.a1_2.n(fieldTag3, valueType3, fieldTag3), 4);
        zzfg fieldTag5 = androidx.datastore.preferences.protobuf.e_2.d(androidx.fragment.app.a1_2.n(fieldTag4, valueType4, fieldTag4), 5);
        // The registered value wraps tag 5, the end of the chain, in one more a1_2.n.
        EncoderRegistry.register(androidx.fragment.app.a1_2.n(fieldTag5, valueType5, fieldTag5));
    }

    @Override
    public final void encode(Object value, Object ignored) {
        // A value that is not a zzgq fails this cast.
        zzgq val = (zzgq) value;
        // The second argument must be an ObjectEncoderContext, or this cast throws
        // ClassCastException.
        ObjectEncoderContext ctx = (ObjectEncoderContext) ignored;
        throw null;
    }
}
