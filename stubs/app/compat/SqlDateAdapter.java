// Stands in for Gson's java.sql.Date type adapter factory; hands on to Gson's own.
package app.compat;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.sql.SqlTypesSupport;
import com.google.gson.reflect.TypeToken;

public final class SqlDateAdapter {
    public static final Factory FACTORY = new Factory();

    public static final class Factory implements TypeAdapterFactory {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            return SqlTypesSupport.DATE_FACTORY.create(gson, type);
        }
    }
}
