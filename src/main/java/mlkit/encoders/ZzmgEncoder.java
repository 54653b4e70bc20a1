/*
 * Supplies the shared ZzmgEncoder. When the class initialises, it chains four zzbo values numbered
 * 1 to 4 and passes the result of the last step to b9.a_2.j.
 */
package mlkit.encoders;

import com.google.android.gms.internal.mlkit_common.zzbo;
import com.google.android.gms.internal.mlkit_common.zzmg;

public final class ZzmgEncoder implements ld.d_2<zzmg> {
    public static final ZzmgEncoder INSTANCE;
    static {
        INSTANCE = new ZzmgEncoder();
        // Field descriptors tagged 1 to 4
        zzbo tag1 = androidx.appcompat.widget.d_2.d(1);
        zzbo tag2 = androidx.datastore.preferences.protobuf.e_2.c(androidx.fragment.app.a1_2.m(tag1, zzbo.class, tag1), 2);
        zzbo tag3 = androidx.datastore.preferences.protobuf.e_2.c(androidx.fragment.app.a1_2.m(tag2, zzbo.class, tag2), 3);
        // Numbered 4 from tag3's step. The numbers rise by one along the chain, and each line
        // depends on the line above.
        zzbo tag4 = androidx.datastore.preferences.protobuf.e_2.c(androidx.fragment.app.a1_2.m(tag3, zzbo.class, tag3), 4);
        b9.a_2.j(androidx.fragment.app.a1_2.m(tag4, zzbo.class, tag4));
    }

    @Override
    public final void encode(final zzmg object, final ld.e_2 objectEncoderContext) {
        throw null;
    }
}
