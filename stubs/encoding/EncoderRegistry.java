// Stands in for the Firebase-encoders step that freezes a field's properties map (FieldDescriptor's
// builder), under the names the ML Kit encoders call.
package encoding;

import com.google.android.gms.internal.mlkit_vision_common.zzai;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class EncoderRegistry {
    public static Map<Class<?>, Object> toProperties(HashMap properties) {
        return Collections.unmodifiableMap(new HashMap<Class<?>, Object>(properties));
    }

    public static Map<Class<?>, Object> register(HashMap properties) {
        return toProperties(properties);
    }

    public static Map<Class<?>, Object> copyOf(HashMap properties) {
        return toProperties(properties);
    }

    public static Map<Class<?>, Object> build(HashMap properties) {
        return toProperties(properties);
    }

    public static Map<Class<?>, Object> wrapProperties(HashMap properties) {
        return toProperties(properties);
    }

    public static HashMap withProperty(zzai tag, Class<zzai> type, zzai value) {
        return registry.EncoderRegistry.addProperty(tag, type, value);
    }
}
