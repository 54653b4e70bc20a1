// Stands in for Material's animation helper base that holds the view it scales (d).
package ub;

import android.view.View;

public abstract class o_2 {
    public final View d;

    protected o_2(View d) {
        this.d = d;
    }
}
