// Stands in for CameraX's LiveDataObservable: a_2 an observer wrapper (w active, x the observer),
// b_2 a result (a value, b error).
package f0;

import java.util.concurrent.atomic.AtomicBoolean;

public final class y0_2 {
    private y0_2() {
    }

    public static final class a_2 {
        public final AtomicBoolean w = new AtomicBoolean(true);
        public final Object x;

        public a_2(Object observer) {
            this.x = observer;
        }
    }

    public static final class b_2 {
        public final Object a;
        public final Throwable b;

        public b_2(Object value, Throwable error) {
            this.a = value;
            this.b = error;
        }
    }
}
