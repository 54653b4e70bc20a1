package app.barcode;

public final class MapViewBase extends ViewBase {
    /**
     * The constructor is protected on a final class and passes null to ViewBase.
     */
    protected MapViewBase() {
        super(null);
    }
}
