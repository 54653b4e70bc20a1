// Stands in for CameraX's CameraX instance: the context it was made from.
package c0;

import android.content.Context;

public final class u_2 {
    public final Context context;

    public u_2(Context context) {
        this.context = context;
    }
}
