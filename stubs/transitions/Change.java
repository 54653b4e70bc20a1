// Stands in for a change notification: Notification.registerWith tells a Listener of a Change.
package transitions;

public class Change {
    public interface Listener {
        void onChange(Change change);
    }

    public interface Notification {
        void registerWith(Listener listener, Change change);
    }
}
