/*
 * Supplies a single shared encoder, INSTANCE, for zzke values with an e_2 context. When the class
 * initializes, its static block passes one tag through EncoderRegistry.withProperty and
 * EncoderRegistry.build.
 */
package app.encoders;

import com.google.android.gms.internal.mlkit_vision_common.zzai;
import com.google.android.gms.internal.mlkit_vision_common.zzke;
import encoding.EncoderRegistry;
import descriptor.d_2;
import descriptor.e_2;

public final class OneStepEncoderA implements d_2 {
    public static final OneStepEncoderA INSTANCE = new OneStepEncoderA();

    @Override
    public final void encode(Object obj, Object context) {
        zzke value = (zzke) obj;
        e_2 objectEncoderContext = (e_2) context;
        throw null;
    }

    static {
        Class<zzai> tagType1 = zzai.class;
        // Fully qualified because the simple name e_2 in this file means the imported
        // descriptor.e_2.
        zzai tag1 = androidx.datastore.preferences.protobuf.e_2.e(1);
        EncoderRegistry.build(EncoderRegistry.withProperty(tag1, tagType1, tag1));
    }
}
