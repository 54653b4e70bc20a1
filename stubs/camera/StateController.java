// Stands in for a camera2 controller that applies its configured state.
package camera;

public class StateController {
    public final Config config = new Config();
    public Object applied;

    public void applyState(Object state) {
        applied = state;
    }

    public static final class Config {
        public Object state;
    }
}
