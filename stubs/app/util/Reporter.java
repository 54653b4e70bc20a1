// Stands in for Play Billing's log reporter, named by library code merged into app/util.
package app.util;

public interface Reporter {
    void report(Object event);
}
