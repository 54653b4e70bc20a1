/*
 * Supplies a single shared encoder, INSTANCE, for zzax values with an e_2 context. When the class
 * initializes, its static block runs three tags through EncoderRegistry.withProperty and
 * EncoderRegistry.build.
 */
package app.encoders;

import com.google.android.gms.internal.mlkit_vision_common.zzai;
import com.google.android.gms.internal.mlkit_vision_common.zzax;
import androidx.fragment.app.a1_2;
import encoding.EncoderRegistry;
import descriptor.d_2;
import descriptor.e_2;

public final class ThreeStepEncoderE implements d_2 {
    public static final ThreeStepEncoderE INSTANCE = new ThreeStepEncoderE();

    @Override
    public final void encode(Object obj, Object context) {
        zzax value = (zzax) obj;
        e_2 objectEncoderContext = (e_2) context;
        throw null;
    }

    static {
        Class<zzai> tagType1 = zzai.class;
        Class<zzai> tagType2 = zzai.class;
        Class<zzai> tagType3 = zzai.class;
        zzai tag1 = androidx.datastore.preferences.protobuf.e_2.e(1);
        // tag2 and tag3 come from a1_2.i with 2 and 3, each given withProperty of the tag before
        // it, with zzai.class. tag3's withProperty result then reaches build.
        zzai tag2 = a1_2.i(EncoderRegistry.withProperty(tag1, tagType1, tag1), 2);
        zzai tag3 = a1_2.i(EncoderRegistry.withProperty(tag2, tagType2, tag2), 3);
        EncoderRegistry.build(EncoderRegistry.withProperty(tag3, tagType3, tag3));
    }
}
