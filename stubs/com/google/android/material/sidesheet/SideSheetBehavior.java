// Stands in for Material's SideSheetBehavior (newer than the served Material): E its drag helper, D its
// state (2 settling), y(state) sets the state; d_2 is its settle runnable (a target state, b posted).
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public dragging.DragHelper E;
    public int D;

    public void y(int state) {
        D = state;
    }

    public class d_2 {
        public final SideSheetBehavior this$0 = SideSheetBehavior.this;
        public int a;
        public boolean b;

        public void a(int targetState) {
            b = true;
            a = targetState;
        }
    }
}
