// Stands in for an R8-outlined helper: starts the field tag of an ML Kit encoder's first field; appends a four-part string template.
package androidx.appcompat.widget;

import com.google.android.gms.internal.mlkit_common.zzbo;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfg;

public final class d_2 {
    public static zzbo d(int tag) {
        return new zzbo(tag);
    }

    public static zzfg e(int tag) {
        return new zzfg(tag);
    }

    /** Outlined string template: appends the four parts to the builder. */
    public static void k(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
