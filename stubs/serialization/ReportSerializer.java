// Stands in for Crashlytics' report JSON transform: ENCODER writes a report object as JSON, handed on to Gson.
package serialization;

import com.google.firebase.encoders.DataEncoder;
import com.google.gson.Gson;
import java.io.IOException;
import java.io.Writer;

public final class ReportSerializer {
    public static final DataEncoder ENCODER = new DataEncoder() {
        private final Gson gson = new Gson();

        @Override
        public void encode(Object value, Writer writer) throws IOException {
            gson.toJson(value, writer);
        }

        @Override
        public String encode(Object value) {
            return gson.toJson(value);
        }
    };
}
