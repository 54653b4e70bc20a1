// Stands in for CameraX camera2's Camera2CameraImpl: its state (2 pending open, 7 reopening), open and
// forceOpen, the reopen scheduler and the open callback.
package camera;

public class CameraImpl {
    public volatile int state;
    public int opens;

    public void open(boolean fromScheduledReopen) {
        opens++;
        state = 4;
    }

    public void forceOpen(boolean fromScheduledReopen) {
        open(fromScheduledReopen);
    }

    public class ReopenScheduler {
        public final CameraImpl this$0 = CameraImpl.this;
        public int attempts;

        public boolean shouldReopen() {
            return attempts > 0;
        }

        public class ScheduledReopen {
            public final ReopenScheduler this$1 = ReopenScheduler.this;
            public boolean cancelled;
        }
    }

    public class OpenCallback implements cameracore.CameraRegistry.OpenListener {
        public final CameraImpl this$0 = CameraImpl.this;
    }
}
