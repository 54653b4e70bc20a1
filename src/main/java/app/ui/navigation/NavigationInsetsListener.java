/*
 * On each layout pass, decides whether a NavigationView draws its top and bottom inset
 * foregrounds, based on where it sits on screen. The top inset is on only when the view's top is
 * at screen y 0. The bottom inset needs the hosting Activity, found through the context chain, to
 * compare the view's bottom edge with the window or display height and to read the navigation bar
 * color. It is drawn only when the view reaches the bottom edge and that bar is not fully
 * transparent.
 */
package app.ui.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.view.Display;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import com.google.android.material.navigation.NavigationView;

public final class NavigationInsetsListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final NavigationView navigationView;

    public NavigationInsetsListener(NavigationView navigationView) {
        this.navigationView = navigationView;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        Rect rect;
        Activity activity;
        final NavigationView navigationView = this.navigationView;
        final int[] location = new int[2];
        navigationView.getLocationOnScreen(location);
        final boolean atTop = location[1] == 0;
        // The top inset is drawn only at the top edge.
        navigationView.setDrawTopInsetForeground(atTop);
        Context context = navigationView.getContext();
        // Unwrap the context chain until the hosting Activity is found
        while (true) {
            // A context that is not a ContextWrapper cannot wrap an Activity, so the walk stops
            // there. Activity extends ContextWrapper, so this first check never rejects an
            // Activity.
            if (!(context instanceof ContextWrapper)) {
                activity = null;
                break;
            }
            if (context instanceof Activity) {
                activity = (Activity) context;
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        // Without a hosting Activity, the bottom inset is left unchanged.
        if (activity != null) {
            int sdkInt = Build.VERSION.SDK_INT;
            WindowManager windowManager = (WindowManager) activity.getSystemService("window");
            // From API 30 the current window bounds are used. Older versions use the display's
            // real size, placed in a Rect starting at the origin so that height() equals the real
            // pixel height.
            if (sdkInt >= 30) {
                rect = windowManager.getCurrentWindowMetrics().getBounds();
            } else {
                Display defaultDisplay = windowManager.getDefaultDisplay();
                Point point = new Point();
                defaultDisplay.getRealSize(point);
                rect = new Rect();
                rect.right = point.x;
                rect.bottom = point.y;
            }
            // For example, a height of 2400 with a view height of 2200 and a top y of 200 gives
            // 2400 minus 2200 = 200, so the view sits flush with the bottom.
            boolean atBottom = rect.height() - navigationView.getHeight() == location[1];
            // A navigation bar color with alpha 0 turns the bottom inset off even when the view is
            // at the bottom.
            boolean navBarVisible = Color.alpha(activity.getWindow().getNavigationBarColor()) != 0;
            navigationView.setDrawBottomInsetForeground(atBottom && navBarVisible);
        }
    }
}
