/*
 * Passes each key event given to superDispatchKeyEvent to the handler's d method and returns that
 * boolean unchanged.
 */
package app.dispatch;

import android.view.KeyEvent;

import app.dispatch.v_2;

public final class KeyEventForwarder implements androidx.core.view.KeyEventDispatcher.Component {

    public final v_2 handler;

    public KeyEventForwarder(v_2 handler) {
        this.handler = handler;
    }

    @Override
    public final boolean superDispatchKeyEvent(KeyEvent event) {
        return handler.d(event);
    }
}
