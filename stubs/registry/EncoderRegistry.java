// Stands in for the Firebase-encoders field-properties steps of the ML Kit vision-common encoders.
package registry;

import com.google.android.gms.internal.mlkit_vision_common.zzai;
import java.util.HashMap;
import java.util.Map;

public final class EncoderRegistry {
    public static HashMap addProperty(zzai tag, Class<zzai> type, zzai value) {
        HashMap map = new HashMap();
        map.put(type, value);
        return map;
    }

    public static HashMap withTag(zzai tag, Class<zzai> type, zzai value) {
        return addProperty(tag, type, value);
    }

    public static Map<Class<?>, Object> register(HashMap properties) {
        return encoding.EncoderRegistry.toProperties(properties);
    }
}
