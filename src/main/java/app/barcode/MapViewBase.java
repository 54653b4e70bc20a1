/*
 * Binds a ViewBase to the given ConcreteMultimap and adds nothing of its own.
 */
package app.barcode;

public final class MapViewBase extends ViewBase {
    public MapViewBase(ConcreteMultimap multimap) {
        super(multimap);
    }
}
