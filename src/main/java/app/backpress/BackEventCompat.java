/*
 * Copies the four values of a platform BackEvent into public final fields through the shared
 * BackEventHelper, so later code can read them without calling the platform getters again.
 */
package app.backpress;

import android.window.BackEvent;

import androidx.fragment.app.a1_2;

import kotlin.jvm.internal.Intrinsics;

public final class BackEventCompat {
    public final float progress;
    public final int swipeEdge;
    public final float touchX;
    public final float touchY;

    /**
     * A null backEvent fails the non-null check before any getter runs, and all four values are
     * read before any field is assigned.
     */
    public BackEventCompat(BackEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        BackEventHelper helper = BackEventHelper.instance;
        float touchXValue = helper.touchXOf(backEvent);
        float touchYValue = helper.touchYOf(backEvent);
        float progressValue = helper.progressOf(backEvent);
        int swipeEdgeValue = helper.swipeEdgeOf(backEvent);
        touchX = touchXValue;
        touchY = touchYValue;
        progress = progressValue;
        swipeEdge = swipeEdgeValue;
    }

    @Override
    public final String toString() {
        return a1_2.j(new StringBuilder("BackEventCompat{touchX=").append(touchX).append(", touchY=").append(touchY).append(", progress=").append(progress).append(", swipeEdge="), swipeEdge, '}');
    }
}
