// Stands in for a Crashlytics R8-merged lambda class the event store only constructs (its kind).
package common;

public final class FallbackHandler {
    public final int kind;

    public FallbackHandler(int kind) {
        this.kind = kind;
    }
}
