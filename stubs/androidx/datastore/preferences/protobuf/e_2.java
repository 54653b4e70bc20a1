// Stands in for an R8-outlined helper: starts an ML Kit encoder's next field tag once the previous
// field's properties are built, and joins a message with a number.
package androidx.datastore.preferences.protobuf;

import com.google.android.gms.internal.mlkit_common.zzbo;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfg;
import com.google.android.gms.internal.mlkit_vision_common.zzai;
import java.util.HashMap;

public final class e_2 {
    public static zzai e(int tag) {
        return new zzai(tag);
    }

    public static zzfg d(HashMap previous, int tag) {
        return new zzfg(tag);
    }

    public static zzbo c(HashMap previous, int tag) {
        return new zzbo(tag);
    }

    public static String g(String message, int value) {
        return message + value;
    }
}
