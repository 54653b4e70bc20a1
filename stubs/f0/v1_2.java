// Stands in for CameraX's UseCaseAttachState: b maps each use case's name to its a_2 entry (config,
// session, d active); f(name, config, session) updates the entry's configs.
package f0;

import java.util.LinkedHashMap;

public class v1_2 {
    public final LinkedHashMap<String, a_2> b = new LinkedHashMap<>();

    public void f(String name, n1_2 config, w1_2 session) {
        a_2 entry = b.get(name);
        if (entry != null) {
            entry.config = config;
            entry.session = session;
        }
    }

    public static final class a_2 {
        public n1_2 config;
        public w1_2 session;
        public boolean d;

        public a_2(n1_2 config, w1_2 session) {
            this.config = config;
            this.session = session;
        }
    }
}
