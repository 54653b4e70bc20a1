// Stands in for an R8-outlined helper filed under androidx.fragment.app: shows a string resource as a toast.
package androidx.fragment.app;

import android.content.Context;
import android.widget.Toast;

public final class p_2 {
    private p_2() {
    }

    /** Shows source's string stringRes as a toast of the given length, made with toastContext. */
    public static void i(Context source, int stringRes, Context toastContext, int duration) {
        Toast.makeText(toastContext, source.getString(stringRes), duration).show();
    }
}
