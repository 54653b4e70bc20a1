// Stands in for a library registration key under a made-up name.
package events;

public class Key {
}
