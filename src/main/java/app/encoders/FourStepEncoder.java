/*
 * Supplies a single shared encoder, INSTANCE, for zzki values with an e_2 context. When the class
 * initializes, its static block runs four tags through EncoderRegistry.withProperty and
 * EncoderRegistry.build.
 */
package app.encoders;

import com.google.android.gms.internal.mlkit_vision_common.zzai;
import com.google.android.gms.internal.mlkit_vision_common.zzki;
import androidx.fragment.app.a1_2;
import encoding.EncoderRegistry;
import descriptor.d_2;
import descriptor.e_2;

public final class FourStepEncoder implements d_2 {
    public static final FourStepEncoder INSTANCE = new FourStepEncoder();

    @Override
    public final void encode(Object obj, Object context) {
        zzki value = (zzki) obj;
        e_2 objectEncoderContext = (e_2) context;
        throw null;
    }

    static {
        Class<zzai> tagType1 = zzai.class;
        Class<zzai> tagType2 = zzai.class;
        Class<zzai> tagType3 = zzai.class;
        Class<zzai> tagType4 = zzai.class;
        zzai tag1 = androidx.datastore.preferences.protobuf.e_2.e(1);
        // tag2 comes from a1_2.i given 2 and withProperty(tag1, zzai.class, tag1). tag3 and tag4
        // repeat this with 3 and 4, and only tag4's withProperty result reaches build.
        zzai tag2 = a1_2.i(EncoderRegistry.withProperty(tag1, tagType1, tag1), 2);
        zzai tag3 = a1_2.i(EncoderRegistry.withProperty(tag2, tagType2, tag2), 3);
        zzai tag4 = a1_2.i(EncoderRegistry.withProperty(tag3, tagType3, tag3), 4);
        EncoderRegistry.build(EncoderRegistry.withProperty(tag4, tagType4, tag4));
    }
}
