/*
 * Holds the single shared ZzksEncoder. Class initialisation builds one zzbo numbered 1, runs it
 * with zzbo.class through a1_2.m and passes that result to b9.a_2.j.
 */
package mlkit.encoders;

import com.google.android.gms.internal.mlkit_common.zzbo;
import com.google.android.gms.internal.mlkit_common.zzks;

public final class ZzksEncoder implements ld.d_2<zzks> {
    public static final ZzksEncoder INSTANCE;
    static {
        INSTANCE = new ZzksEncoder();
        // Field descriptor tagged 1
        zzbo tag1 = androidx.appcompat.widget.d_2.d(1);
        b9.a_2.j(androidx.fragment.app.a1_2.m(tag1, zzbo.class, tag1));
    }

    @Override
    public final void encode(final zzks object, final ld.e_2 objectEncoderContext) {
        throw null;
    }
}
