// Stands in for CameraX's CameraSelector: the filters a camera must pass (the stand-in camera faces back, 1).
package c0;

import java.util.LinkedHashSet;

public final class q_2 {
    public static final int LENS_FACING_BACK = 1;
    public final LinkedHashSet<o_2> filters;

    public q_2(LinkedHashSet<o_2> filters) {
        this.filters = filters;
    }

    /** Whether a camera facing that way is selected. */
    public boolean b(int lensFacing) {
        for (o_2 filter : filters) {
            if (!filter.a(lensFacing)) {
                return false;
            }
        }
        return true;
    }
}
