/*
 * Each converter owns one Gson instance. The result comes back as Object, so callers cast it to
 * the type they passed.
 */
package json;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/** Reads JSON text into the type it is given. */
public final class JsonConverter {
    private final Gson gson = new Gson();

    public Object fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }
}
