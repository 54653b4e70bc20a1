/*
 * Provides one shared ZzckEncoder. Once, when the class is first initialised, it builds a chain of
 * six zzbo values numbered 1 to 6, and the final result goes to b9.a_2.j.
 */
package mlkit.encoders;

import com.google.android.gms.internal.mlkit_common.zzbo;
import com.google.android.gms.internal.mlkit_common.zzck;

public final class ZzckEncoder implements ld.d_2<zzck> {
    public static final ZzckEncoder INSTANCE;
    static {
        INSTANCE = new ZzckEncoder();
        // Field descriptors tagged 1 to 6
        zzbo tag1 = androidx.appcompat.widget.d_2.d(1);
        // Each step hands the previous zzbo to a1_2.m twice, with zzbo.class between, then numbers
        // the result through e_2.c. So tag2 depends on tag1, and these lines must keep their
        // order.
        zzbo tag2 = androidx.datastore.preferences.protobuf.e_2.c(androidx.fragment.app.a1_2.m(tag1, zzbo.class, tag1), 2);
        zzbo tag3 = androidx.datastore.preferences.protobuf.e_2.c(androidx.fragment.app.a1_2.m(tag2, zzbo.class, tag2), 3);
        zzbo tag4 = androidx.datastore.preferences.protobuf.e_2.c(androidx.fragment.app.a1_2.m(tag3, zzbo.class, tag3), 4);
        zzbo tag5 = androidx.datastore.preferences.protobuf.e_2.c(androidx.fragment.app.a1_2.m(tag4, zzbo.class, tag4), 5);
        zzbo tag6 = androidx.datastore.preferences.protobuf.e_2.c(androidx.fragment.app.a1_2.m(tag5, zzbo.class, tag5), 6);
        b9.a_2.j(androidx.fragment.app.a1_2.m(tag6, zzbo.class, tag6));
    }

    @Override
    public final void encode(final zzck object, final ld.e_2 objectEncoderContext) {
        throw null;
    }
}
