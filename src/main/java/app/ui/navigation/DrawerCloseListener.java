/*
 * When a drawer-closing animation ends, closes the drawer for the content view without further
 * animation and resets the scrim color.
 */
package app.ui.navigation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

public final class DrawerCloseListener extends AnimatorListenerAdapter {
    public final View contentView;
    public final DrawerLayout drawer;

    public DrawerCloseListener(DrawerLayout drawer, View contentView) {
        this.drawer = drawer;
        this.contentView = contentView;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animation) {
        this.drawer.closeDrawer(contentView, false);
        final DrawerLayout drawerLayout = this.drawer;
        // Restores the full base scrim color after the fade in AnimationUpdateListener has driven
        // its alpha toward 0. This is the same color that fade starts from at fraction 0.
        drawerLayout.setScrimColor(-1728053248);
    }
}
