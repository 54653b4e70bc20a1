// Stands in for an R8-outlined helper: the properties map (annotation type to tag) of one ML Kit
// encoder field, the next field's tag, and a three-part string template.
package androidx.fragment.app;

import com.google.android.gms.internal.mlkit_common.zzbo;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfg;
import com.google.android.gms.internal.mlkit_vision_common.zzai;
import java.util.HashMap;

public final class a1_2 {
    public static HashMap n(zzfg tag, Class<zzfg> type, zzfg value) {
        HashMap map = new HashMap();
        map.put(type, value);
        return map;
    }

    public static HashMap m(zzbo tag, Class<zzbo> type, zzbo value) {
        HashMap map = new HashMap();
        map.put(type, value);
        return map;
    }

    public static zzai i(HashMap previous, int tag) {
        return new zzai(tag);
    }

    /** Outlined string template: a StringBuilder holding the three parts. */
    public static StringBuilder l(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }

    public static String j(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static void r(Object receiver) {
        java.util.Objects.requireNonNull(receiver);
    }
}
