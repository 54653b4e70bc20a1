// Stands in for Crashlytics' report JSON reader: a_3 parses one object; d reads an array of them;
// e reads any value as plain Java (objects as maps, arrays as lists).
package dd;

import android.util.JsonReader;
import android.util.JsonToken;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    public interface a_3 {
        Object b(JsonReader reader) throws IOException;
    }

    public static List d(JsonReader reader, a_3 parser) throws IOException {
        List list = new ArrayList();
        reader.beginArray();
        while (reader.hasNext()) {
            list.add(parser.b(reader));
        }
        reader.endArray();
        return list;
    }

    public static Object e(JsonReader reader) throws IOException {
        JsonToken token = reader.peek();
        switch (token) {
            case BEGIN_OBJECT: {
                Map<String, Object> map = new LinkedHashMap<>();
                reader.beginObject();
                while (reader.hasNext()) {
                    map.put(reader.nextName(), e(reader));
                }
                reader.endObject();
                return map;
            }
            case BEGIN_ARRAY:
                return d(reader, a_2::e);
            case NUMBER:
                return reader.nextLong();
            case BOOLEAN:
                return reader.nextBoolean();
            case NULL:
                reader.nextNull();
                return null;
            default:
                return reader.nextString();
        }
    }
}
