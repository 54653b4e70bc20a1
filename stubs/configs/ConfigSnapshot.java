// Stands in for Remote Config's ConfigContainer: the fetched values.
package configs;

import java.util.HashMap;
import java.util.Map;

public class ConfigSnapshot {
    public final Map<String, String> values = new HashMap<>();
}
