// Stands in for ML Kit's MlKitContext: the application context and one instance of each component
// class, made on first request.
package we;

import android.app.ActivityThread;
import android.content.Context;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class h_2 {
    private static final h_2 INSTANCE = new h_2();

    private final Map<Class<?>, Object> components = new ConcurrentHashMap<>();

    /**
     * Always hands back the one instance, while MlKitContext.getInstance throws
     * IllegalStateException until it has been initialized.
     */
    public static h_2 c() {
        return INSTANCE;
    }

    public Context b() {
        return ActivityThread.currentApplication();
    }

    public <T> T a(Class<T> type) {
        return type.cast(components.computeIfAbsent(type, h_2::create));
    }

    private static Object create(Class<?> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No ML Kit component " + type.getName(), e);
        }
    }
}
