// Stands in for the Firebase-encoders step that freezes a field's properties map.
package descriptors;

import java.util.HashMap;
import java.util.Map;

public final class FieldDescriptors {
    public static Map<Class<?>, Object> build(HashMap properties) {
        return encoding.EncoderRegistry.toProperties(properties);
    }
}
