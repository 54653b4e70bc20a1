/*
 * Provides the shared ZznhEncoder. Once per class load it chains five zzbo values numbered 1 to 5
 * and gives the step following tag5 to b9.a_2.j.
 */
package mlkit.encoders;

import com.google.android.gms.internal.mlkit_common.zzbo;
import com.google.android.gms.internal.mlkit_common.zznh;

public final class ZznhEncoder implements ld.d_2<zznh> {
    public static final ZznhEncoder INSTANCE;
    static {
        INSTANCE = new ZznhEncoder();
        // Field descriptors tagged 1 to 5
        zzbo tag1 = androidx.appcompat.widget.d_2.d(1);
        // As in each link below, the previous zzbo is passed twice to a1_2.m with zzbo.class
        // between, and e_2.c attaches the next number, here 2.
        zzbo tag2 = androidx.datastore.preferences.protobuf.e_2.c(androidx.fragment.app.a1_2.m(tag1, zzbo.class, tag1), 2);
        zzbo tag3 = androidx.datastore.preferences.protobuf.e_2.c(androidx.fragment.app.a1_2.m(tag2, zzbo.class, tag2), 3);
        zzbo tag4 = androidx.datastore.preferences.protobuf.e_2.c(androidx.fragment.app.a1_2.m(tag3, zzbo.class, tag3), 4);
        zzbo tag5 = androidx.datastore.preferences.protobuf.e_2.c(androidx.fragment.app.a1_2.m(tag4, zzbo.class, tag4), 5);
        b9.a_2.j(androidx.fragment.app.a1_2.m(tag5, zzbo.class, tag5));
    }

    @Override
    public final void encode(final zznh object, final ld.e_2 objectEncoderContext) {
        throw null;
    }
}
