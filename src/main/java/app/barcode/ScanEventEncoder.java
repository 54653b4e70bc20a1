/*
 * Singleton encoder for zzry values; at class load its static block chains eight zzfg descriptors,
 * the longest chain here, and passes the eighth to EncoderRegistry.build without storing anything
 * from it.
 */
package app.barcode;

import androidx.appcompat.widget.d_2;
import androidx.datastore.preferences.protobuf.e_2;
import androidx.fragment.app.a1_2;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfg;
import com.google.android.gms.internal.mlkit_vision_barcode.zzry;
import descriptor.Encoder2;
import descriptor.ObjectEncoderContext;
import encoding.EncoderRegistry;

public final class ScanEventEncoder implements Encoder2 {
    public static final ScanEventEncoder INSTANCE = new ScanEventEncoder();

    static {
        // Builds the properties tagged 1 to 8 in turn.
        zzfg tag1 = d_2.e(1);
        // Each line consumes the descriptor from the line above, so the eight steps must run in
        // this order.
        zzfg tag2 = e_2.d(a1_2.n(tag1, zzfg.class, tag1), 2);
        zzfg tag3 = e_2.d(a1_2.n(tag2, zzfg.class, tag2), 3);
        zzfg tag4 = e_2.d(a1_2.n(tag3, zzfg.class, tag3), 4);
        zzfg tag5 = e_2.d(a1_2.n(tag4, zzfg.class, tag4), 5);
        zzfg tag6 = e_2.d(a1_2.n(tag5, zzfg.class, tag5), 6);
        zzfg tag7 = e_2.d(a1_2.n(tag6, zzfg.class, tag6), 7);
        zzfg tag8 = e_2.d(a1_2.n(tag7, zzfg.class, tag7), 8);
        EncoderRegistry.build(a1_2.n(tag8, zzfg.class, tag8));
    }

    public final void encode(Object obj, Object obj2) {
        // These casts throw ClassCastException for arguments of other types.
        zzry value = (zzry) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
