// Stands in for the library receiver of those values: y(receiver, value) keeps the latest.
package app.scanner;

public class l2_2 {
    public volatile j2_2 latest;

    public static void y(l2_2 receiver, j2_2 value) {
        receiver.latest = value;
    }
}
