// Stands in for Gson's java.sql.Timestamp type adapter factory; hands on to Gson's own.
package app.compat;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.sql.SqlTypesSupport;
import com.google.gson.reflect.TypeToken;

public final class SqlTimestampAdapter {
    public static final Factory FACTORY = new Factory();

    public static final class Factory implements TypeAdapterFactory {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            return SqlTypesSupport.TIMESTAMP_FACTORY.create(gson, type);
        }
    }
}
