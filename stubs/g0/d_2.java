// Stands in for CameraX's ContextUtil: a(context) gives the application context.
package g0;

import android.content.Context;

public final class d_2 {
    private d_2() {
    }

    public static Context a(Context context) {
        Context app = context.getApplicationContext();
        return app != null ? app : context;
    }
}
