/*
 * Supplies the shared ZznfEncoder. Class initialisation builds two chained zzbo values numbered 1
 * and 2 and passes the step after tag2 to b9.a_2.j.
 */
package mlkit.encoders;

import com.google.android.gms.internal.mlkit_common.zzbo;
import com.google.android.gms.internal.mlkit_common.zznf;

public final class ZznfEncoder implements ld.d_2<zznf> {
    public static final ZznfEncoder INSTANCE;
    static {
        INSTANCE = new ZznfEncoder();
        // Field descriptors tagged 1 to 2
        zzbo tag1 = androidx.appcompat.widget.d_2.d(1);
        // Derived from tag1, so it must follow that line.
        zzbo tag2 = androidx.datastore.preferences.protobuf.e_2.c(androidx.fragment.app.a1_2.m(tag1, zzbo.class, tag1), 2);
        b9.a_2.j(androidx.fragment.app.a1_2.m(tag2, zzbo.class, tag2));
    }

    @Override
    public final void encode(final zznf object, final ld.e_2 objectEncoderContext) {
        throw null;
    }
}
