/*
 * Routes the platform back-invoke callback to one of two targets: kind 0 calls X() on an l_2, and
 * any other kind runs the target as a Runnable.
 */
package app.dispatch;

import android.window.OnBackInvokedCallback;

import app.dispatch.l_2;

public final class BackInvokeCallback implements OnBackInvokedCallback {

    public final int kind;
    public final Object target;

    public BackInvokeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onBackInvoked() {
        switch (kind) {
            case 0: {
                ((l_2) target).X();
                break;
            }
            default: {
                ((Runnable) target).run();
            }
        }
    }
}
