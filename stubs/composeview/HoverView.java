// Stands in for Compose's AndroidComposeView hover handling: the scheduled exit and the last hover event.
package composeview;

import android.view.MotionEvent;

public class HoverView {
    public boolean hoverExitScheduled;
    public MotionEvent previousHoverEvent;
    public MotionEvent sentExit;

    public void sendHoverExit(MotionEvent event) {
        sentExit = event;
        previousHoverEvent = null;
    }
}
