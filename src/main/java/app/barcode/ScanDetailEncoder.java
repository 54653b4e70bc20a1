/*
 * Singleton encoder for zzst values; when the class loads, its static block chains seven zzfg
 * descriptors, each from the one before, and passes the seventh to EncoderRegistry.build without
 * storing anything from it.
 */
package app.barcode;

import androidx.appcompat.widget.d_2;
import androidx.datastore.preferences.protobuf.e_2;
import androidx.fragment.app.a1_2;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfg;
import com.google.android.gms.internal.mlkit_vision_barcode.zzst;
import descriptor.Encoder2;
import descriptor.ObjectEncoderContext;
import encoding.EncoderRegistry;

public final class ScanDetailEncoder implements Encoder2 {
    public static final ScanDetailEncoder INSTANCE = new ScanDetailEncoder();

    static {
        // Builds the properties tagged 1 to 7 in turn.
        zzfg tag1 = d_2.e(1);
        // Every step reads the descriptor just made, so reordering these lines breaks the chain.
        zzfg tag2 = e_2.d(a1_2.n(tag1, zzfg.class, tag1), 2);
        zzfg tag3 = e_2.d(a1_2.n(tag2, zzfg.class, tag2), 3);
        zzfg tag4 = e_2.d(a1_2.n(tag3, zzfg.class, tag3), 4);
        zzfg tag5 = e_2.d(a1_2.n(tag4, zzfg.class, tag4), 5);
        zzfg tag6 = e_2.d(a1_2.n(tag5, zzfg.class, tag5), 6);
        zzfg tag7 = e_2.d(a1_2.n(tag6, zzfg.class, tag6), 7);
        EncoderRegistry.build(a1_2.n(tag7, zzfg.class, tag7));
    }

    public final void encode(Object obj, Object obj2) {
        // Arguments that are not a zzst and an ObjectEncoderContext fail these casts with
        // ClassCastException.
        zzst value = (zzst) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
