/*
 * One animator update listener class that serves two kinds of animation, chosen by the kind code.
 * Kind 0 fades a DrawerLayout's scrim, and any other kind applies the animated value as a uniform
 * scale. The target's type depends on the kind, so kind and target must be paired correctly or the
 * cast fails.
 */
package app.ui.navigation;

import android.animation.ValueAnimator;

import androidx.drawerlayout.widget.DrawerLayout;

import ub.f_2;
import ub.o_2;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public AnimationUpdateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(final ValueAnimator animation) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                DrawerLayout drawerLayout = (DrawerLayout) obj;
                float animatedFraction = animation.getAnimatedFraction();
                // The alpha moves from ScrimConstants.scrimAlpha at fraction 0 down to 0 at
                // fraction 1, and setAlphaComponent keeps the base color's RGB. At fraction 0 the
                // result is the base color itself, because scrimAlpha is that color's own alpha.
                drawerLayout.setScrimColor(androidx.core.graphics.ColorUtils.setAlphaComponent(-1728053248, com.google.android.material.animation.AnimationUtils.lerp(ScrimConstants.scrimAlpha, 0, animatedFraction)));
                return;
            default:
                o_2 scaledTarget = (f_2) obj;
                scaledTarget.getClass();
                // The animator must produce Float values for this branch. The same value is set on
                // both axes, so 0.8 gives 80% in each direction.
                float floatValue2 = ((Float) animation.getAnimatedValue()).floatValue();
                scaledTarget.d.setScaleX(floatValue2);
                scaledTarget.d.setScaleY(floatValue2);
                return;
        }
    }
}
