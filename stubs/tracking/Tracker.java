// Stands in for a library tracker type under a made-up name.
package tracking;

public class Tracker {
}
