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

import hb.i_2;
import hb.x_2;

/**
 * Recomputes which edges of the NavigationView touch the window on every global layout. It toggles
 * the inset foregrounds to match.
 */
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
        // getLocationOnScreen writes x and y into navigationView.H, which is then read as
        // location.
        navigationView.getLocationOnScreen(navigationView.H);
        final int[] location = navigationView.H;
        boolean atLeft = true;
        final boolean atTop = location[1] == 0;
        i_2 menuDelegate = navigationView.E;
        // The delegate is only updated and refreshed when the top-edge state actually changes.
        if (menuDelegate.T != atTop) {
            menuDelegate.T = atTop;
            menuDelegate.b();
        }
        // The top inset is drawn only at the top edge and only when K allows it.
        navigationView.setDrawTopInsetForeground(atTop && navigationView.K);
        final int i = location[0];
        // The view is at the left when its left edge is at 0 or its right edge is at 0.
        if (i != 0 && navigationView.getWidth() + i != 0) {
            atLeft = false;
        }
        navigationView.setDrawLeftInsetForeground(atLeft);
        Context context = navigationView.getContext();
        // Unwrap the context chain until the hosting Activity is found
        while (true) {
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
        // Without a hosting Activity, the bottom and right insets are left unchanged.
        if (activity != null) {
            int sdkInt = Build.VERSION.SDK_INT;
            int ignored = x_2.a;
            WindowManager windowManager = (WindowManager) activity.getSystemService("window");
            // API 30 and later read the current window bounds. Older versions use the real display
            // size, which has left and top at 0.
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
            // At the bottom when the view's bottom edge meets the window height. Example: height
            // 2000, view 1800, y 200.
            boolean atBottom = rect.height() - navigationView.getHeight() == location[1];
            // A fully transparent navigation bar, with alpha 0, suppresses the bottom inset.
            boolean navBarVisible = Color.alpha(activity.getWindow().getNavigationBarColor()) != 0;
            navigationView.setDrawBottomInsetForeground(atBottom && navBarVisible && navigationView.L);
            // The right inset is drawn when x equals the window width, or when the right edge
            // meets it. Example: width 1080, view 300, x 780.
            navigationView.setDrawRightInsetForeground(rect.width() == i || rect.width() - navigationView.getWidth() == i);
        }
    }
}
