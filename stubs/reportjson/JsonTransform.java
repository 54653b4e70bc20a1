// Stands in for Crashlytics' report JSON transform: ObjectParser reads one value; readRecord and
// readEntry read an object as plain Java (see dd.a_2.e).
package reportjson;

import android.util.JsonReader;
import java.io.IOException;

public final class JsonTransform {
    private JsonTransform() {
    }

    public interface ObjectParser {
        Object readValue(JsonReader reader) throws IOException;
    }

    public static Object readRecord(JsonReader reader) throws IOException {
        return dd.a_2.e(reader);
    }

    public static Object readEntry(JsonReader reader) throws IOException {
        return dd.a_2.e(reader);
    }
}
