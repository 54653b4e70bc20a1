// Stands in for datatransport's Encoding: a payload format name.
package transport;

public final class PayloadFormat {
    public final String name;

    public PayloadFormat(String name) {
        this.name = name;
    }
}
