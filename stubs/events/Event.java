// Stands in for a library event type under a made-up name.
package events;

public class Event {
}
