/*
 * Supplies a single shared encoder, INSTANCE, for zzau values with an e_2 context. Its static
 * block runs once, after INSTANCE is created, and runs seven tags through
 * EncoderRegistry.withProperty and EncoderRegistry.build.
 */
package app.encoders;

import com.google.android.gms.internal.mlkit_vision_common.zzai;
import com.google.android.gms.internal.mlkit_vision_common.zzau;
import androidx.fragment.app.a1_2;
import encoding.EncoderRegistry;
import descriptor.d_2;
import descriptor.e_2;

public final class SevenStepEncoder implements d_2 {
    public static final SevenStepEncoder INSTANCE = new SevenStepEncoder();

    @Override
    public final void encode(Object obj, Object context) {
        zzau value = (zzau) obj;
        e_2 objectEncoderContext = (e_2) context;
        throw null;
    }

    static {
        Class<zzai> tagType1 = zzai.class;
        Class<zzai> tagType2 = zzai.class;
        Class<zzai> tagType3 = zzai.class;
        Class<zzai> tagType4 = zzai.class;
        Class<zzai> tagType5 = zzai.class;
        Class<zzai> tagType6 = zzai.class;
        Class<zzai> tagType7 = zzai.class;
        // Fully qualified because the simple name e_2 in this file means the imported
        // descriptor.e_2.
        zzai tag1 = androidx.datastore.preferences.protobuf.e_2.e(1);
        // Each later tag comes from a1_2.i, given the next number and withProperty(previous tag,
        // zzai.class, previous tag), so tag7 is reached after the numbers 2 to 7 in turn. The
        // steps must stay in this order because each one needs the tag before it.
        zzai tag2 = a1_2.i(EncoderRegistry.withProperty(tag1, tagType1, tag1), 2);
        zzai tag3 = a1_2.i(EncoderRegistry.withProperty(tag2, tagType2, tag2), 3);
        zzai tag4 = a1_2.i(EncoderRegistry.withProperty(tag3, tagType3, tag3), 4);
        zzai tag5 = a1_2.i(EncoderRegistry.withProperty(tag4, tagType4, tag4), 5);
        zzai tag6 = a1_2.i(EncoderRegistry.withProperty(tag5, tagType5, tag5), 6);
        zzai tag7 = a1_2.i(EncoderRegistry.withProperty(tag6, tagType6, tag6), 7);
        EncoderRegistry.build(EncoderRegistry.withProperty(tag7, tagType7, tag7));
    }
}
