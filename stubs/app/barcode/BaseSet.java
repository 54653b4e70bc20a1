// Stands in for Guava's Sets.ImprovedAbstractSet as shaded into ML Kit vision-barcode.
package app.barcode;

import java.util.AbstractSet;
import java.util.Collection;

public abstract class BaseSet extends AbstractSet<Object> {
    @Override
    public boolean retainAll(Collection<?> keep) {
        if (keep == null) {
            throw new NullPointerException();
        }
        return super.retainAll(keep);
    }
}
