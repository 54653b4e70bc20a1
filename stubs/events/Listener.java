// Stands in for a library listener interface under a made-up name: told to unregister.
package events;

public interface Listener {
    void unregister(Event event);
}
