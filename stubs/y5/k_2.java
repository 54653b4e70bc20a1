// Stands in for a listener set: e_2 delivers an event (c(listener, source)) to each d_2 listener (e()).
package y5;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    public final List<d_2> listeners = new ArrayList<>();

    public void a(e_2 event) {
        for (d_2 listener : new ArrayList<>(listeners)) {
            event.c(listener, this);
        }
    }

    public interface d_2 {
        void e();
    }

    public interface e_2 {
        void c(d_2 listener, k_2 source);
    }
}
