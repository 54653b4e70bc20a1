/*
 * Supplies a single shared encoder, INSTANCE, for zzhi values with an e_2 context. When the class
 * initializes, its static block runs two tags through EncoderRegistry.withProperty and
 * EncoderRegistry.build.
 */
package app.encoders;

import com.google.android.gms.internal.mlkit_vision_common.zzai;
import com.google.android.gms.internal.mlkit_vision_common.zzhi;
import androidx.fragment.app.a1_2;
import encoding.EncoderRegistry;
import descriptor.d_2;
import descriptor.e_2;

public final class TwoStepEncoderD implements d_2 {
    public static final TwoStepEncoderD INSTANCE = new TwoStepEncoderD();

    @Override
    public final void encode(Object obj, Object context) {
        zzhi value = (zzhi) obj;
        e_2 objectEncoderContext = (e_2) context;
        throw null;
    }

    static {
        Class<zzai> tagType1 = zzai.class;
        Class<zzai> tagType2 = zzai.class;
        zzai tag1 = androidx.datastore.preferences.protobuf.e_2.e(1);
        // tag2 comes from a1_2.i given 2 and withProperty(tag1, zzai.class, tag1). build then
        // receives tag2's withProperty result.
        zzai tag2 = a1_2.i(EncoderRegistry.withProperty(tag1, tagType1, tag1), 2);
        EncoderRegistry.build(EncoderRegistry.withProperty(tag2, tagType2, tag2));
    }
}
