// Stands in for the Material helper whose view AnimationUpdateListener scales.
package ub;

import android.view.View;

public class f_2 extends o_2 {
    public f_2(View d) {
        super(d);
    }
}
