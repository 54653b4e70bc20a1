/*
 * Provides one shared ZzcnEncoder. Its static initialiser runs once and chains three zzbo values
 * numbered 1 to 3, ending by passing the last step's result to b9.a_2.j.
 */
package mlkit.encoders;

import com.google.android.gms.internal.mlkit_common.zzbo;
import com.google.android.gms.internal.mlkit_common.zzcn;

public final class ZzcnEncoder implements ld.d_2<zzcn> {
    public static final ZzcnEncoder INSTANCE;
    static {
        INSTANCE = new ZzcnEncoder();
        // Field descriptors tagged 1 to 3
        zzbo tag1 = androidx.appcompat.widget.d_2.d(1);
        // Built from tag1, so reordering these lines would use an unassigned local and fail to
        // compile.
        zzbo tag2 = androidx.datastore.preferences.protobuf.e_2.c(androidx.fragment.app.a1_2.m(tag1, zzbo.class, tag1), 2);
        zzbo tag3 = androidx.datastore.preferences.protobuf.e_2.c(androidx.fragment.app.a1_2.m(tag2, zzbo.class, tag2), 3);
        b9.a_2.j(androidx.fragment.app.a1_2.m(tag3, zzbo.class, tag3));
    }

    @Override
    public final void encode(final zzcn object, final ld.e_2 objectEncoderContext) {
        throw null;
    }
}
