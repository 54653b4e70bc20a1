// Stands in for a library listener holder under a made-up name: the listener and its lock.
package events;

public class Holder {
    public final Object lock = new Object();
    public Listener listener;
}
