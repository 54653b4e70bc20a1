/*
 * Carries one of many small deferred actions in a single Runnable type: the kind fixed at
 * construction picks a switch branch, which casts target to the type that branch expects and
 * performs one step on it, such as collapsing a toolbar, cancelling a capture, closing surface
 * nodes, showing the keyboard or vibrating. Kind 15 and any kind outside 0 to 14 share the last
 * branch. The only state is the two final fields.
 */
package app.backpress;

import android.content.Context;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.o1_2;
import androidx.camera.core.f_2;
import androidx.drawerlayout.widget.DrawerLayout;

import camera.StateController;
import camera.SurfaceSession;

import cameracore.SurfaceReleaser;

import capture.PendingCapture;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.firebase.messaging.FirebaseMessaging;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QrFromImageActivity;

import composeview.HoverView;

import coreutil.CoreUtils;

import dragging.DragHelper;

import futureadapter.FutureAdapter;

import java.util.AbstractMap;
import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

import pending.PendingTarget;

import processing.NodeGroup;
import processing.SurfaceNode;

import threads.ThreadChecks;

import feedback.VibrationHelper;

public final class TaskRunnable implements Runnable {

    /**
     * Must match the runtime type of target: every branch casts without checking, so a mismatch
     * fails with ClassCastException when the task runs, not when it is built.
     */
    public final int kind;
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;

        // The kind selects which deferred action runs against the target.
        switch (kind) {

            case 0: {
                ComponentActivity.runDeferredAction((ComponentActivity) target);
                break;
            }

            case 1: {
                Toolbar toolbar = (Toolbar) target;
                toolbar.collapseActionView();
                break;
            }

            case 2: {
                StateController presenter = (StateController) target;
                // Reads config.state at run time, so the state stored when the task runs is
                // applied, not the one current when the task was created.
                presenter.applyState(presenter.config.state);
                break;
            }

            case 3: {
                // The surfaces field is read only when the task runs.
                SurfaceReleaser.release(((SurfaceSession) target).surfaces);
                break;
            }

            case 4: {
                ((f_2) target).b();
                break;
            }

            case 5: {
                ((PendingCapture) target).future.cancel(true);
                break;
            }

            case 6: {
                ((FutureAdapter.Completer) target).setException(
                        new Exception("Failed to snapshot: OpenGLRenderer not ready.")
                );
                break;
            }

            case 7: {
                SurfaceNode task = (SurfaceNode) target;
                // getClass serves as a null check: a null node throws NullPointerException here
                // instead of inside the queued work.
                task.getClass();
                CoreUtils.mainExecutor().execute(new o1_2(3, task));
                break;
            }

            case 8: {
                AbstractMap map = ((NodeGroup) target).nodes;
                // A null map means there are no nodes and the branch does nothing; otherwise every
                // node is handled in the map's iteration order.
                if (map != null) {
                    Collection tasks = map.values();
                    for (Object t : tasks) {
                        SurfaceNode task = (SurfaceNode) t;
                        task.getClass();
                        // The main-thread check runs before each close, and closed is set only
                        // after close returns, so a close that throws leaves that node's flag
                        // false and stops the loop.
                        ThreadChecks.checkMainThread();
                        task.close();
                        task.closed = true;
                    }
                }
                break;
            }

            case 9: {
                HoverView owner = (HoverView) target;
                // Cleared first, so a new hover exit can be scheduled even when the checks below
                // throw.
                owner.hoverExitScheduled = false;
                MotionEvent event = owner.previousHoverEvent;
                Intrinsics.checkNotNull(event);
                int actionMasked = event.getActionMasked();
                // A missing stored event, or one that is no longer an exit, throws instead of
                // being sent.
                boolean hoverExit = actionMasked == MotionEvent.ACTION_HOVER_EXIT;
                if (!hoverExit) {
                    throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.".toString());
                }
                owner.sendHoverExit(event);
                break;
            }

            case 10: {
                View view = (View) target;
                // Flags 0 request the keyboard with no extra options.
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(view, 0);
                break;
            }

            case 11: {
                ((DrawerLayout) target).closeDrawers();
                break;
            }

            case 12: {
                Intrinsics.checkNotNullParameter((PendingTarget) target, "this$0");
                throw null;
            }

            case 13: {
                SideSheetBehavior.d_2 listener = (SideSheetBehavior.d_2) target;
                // Flag b is reset before either call below; when there is no drag helper, or it
                // has stopped settling and D is not 2, neither call runs.
                listener.b = false;
                SideSheetBehavior behavior = listener.this$0;
                DragHelper dragHelper = behavior.E;
                if (dragHelper != null && dragHelper.continueSettling()) {
                    listener.a(listener.a);
                } else if (behavior.D == 2) {
                    behavior.y(listener.a);
                }
                break;
            }

            case 14: {
                FirebaseMessaging messaging = (FirebaseMessaging) target;

                com.google.firebase.messaging.a_2 store = FirebaseMessaging.l;
                FirebaseMessaging.a_2 tokenStore = messaging.f;

                boolean enabled;
                // The cached flag is read under the token store's lock; a null cache falls back to
                // the value from the store's owner.
                synchronized (tokenStore) {
                    tokenStore.a();
                    Boolean cachedEnabled = tokenStore.c;
                    enabled = cachedEnabled != null
                            ? cachedEnabled
                            : tokenStore.this$0.a.h();
                }

                // Only an enabled result leads to the h call; otherwise the branch ends with no
                // effect.
                if (enabled) {
                    messaging.h();
                }
                break;
            }

            case 15:
            default: {
                QrFromImageActivity activity = (QrFromImageActivity) target;


                // The vibrator is looked up through the application context, not the activity's
                // own context.
                Intrinsics.checkNotNullParameter(activity, "$this_apply");
                Context context = activity.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
                Object systemService = context.getSystemService(Context.VIBRATOR_SERVICE);
                // The instanceof test turns a missing service into null, so the vibration is
                // skipped silently.
                Vibrator vibrator = systemService instanceof Vibrator ? (Vibrator) systemService : null;
                if (vibrator != null) {
                    VibrationHelper.vibrate(vibrator, activity.vibrationPattern);
                }
                break;
            }
        }
    }
}
