/*
 * Checks once, when the class loads, whether java.sql.Date can be loaded, and records the result
 * along with the Gson adapter factories for SQL date, timestamp and time. When the class is absent
 * all three factories are null, so callers should test sqlDateAvailable before registering them.
 */
package app.compat;

import com.google.gson.TypeAdapterFactory;

public final class SqlTypeAdapters {
    public static final boolean sqlDateAvailable;
    public static SqlDateAdapter.Factory dateFactory;
    public static SqlTimestampAdapter.Factory timestampFactory;
    public static final SqlTimeAdapter.Factory timeFactory;

    static {
        boolean available;

        // The java.sql adapters are only set up when java.sql.Date can be loaded.
        try {
            Class.forName("java.sql.Date");
            available = true;
        } catch (ClassNotFoundException e) {
            available = false;
        }

        sqlDateAvailable = available;

        // Going through tmp gives the final timeFactory a single assignment after both branches.
        TypeAdapterFactory tmp;
        if (available) {
            dateFactory = SqlDateAdapter.FACTORY;
            timestampFactory = SqlTimestampAdapter.FACTORY;
            tmp = SqlTimeAdapter.FACTORY;
        } else {
            dateFactory = null;
            timestampFactory = null;
            tmp = null;
        }

        timeFactory = (SqlTimeAdapter.Factory) tmp;
    }
}
