/*
 * Runnable whose kind, fixed at construction, picks one of five tasks in run, with owner and
 * payload cast to what that task expects. The tasks are: delivering a billing result to the
 * BroadcastManager's listener, answering a listener with a fixed error result and an empty list,
 * fetching ad content for a view, chaining a continuation onto a Task, or unregistering an event
 * from a holder's listener. The two constructors store their arguments in opposite orders.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzm;
import com.google.android.gms.ads.internal.zzu;
import com.google.android.gms.internal.ads.m6_2;
import com.google.android.gms.internal.ads.zzban;
import com.google.android.gms.internal.ads.zzbao;
import com.google.android.gms.internal.ads.zzbax;
import com.google.android.gms.internal.ads.zzbdq;
import com.google.android.gms.internal.ads.zzbdz;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import java.util.ArrayList;

import continuation.ContinuationHandler;
import java.util.concurrent.Executor;
import com.google.android.gms.tasks.TaskCompletionSource;
import events.Event;
import events.Holder;
import events.Listener;
import logging.ErrorFactory;

public final class TaggedRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object payload;

    /**
     * first becomes payload and second becomes owner, while the BillingSession constructor takes
     * the owner first.
     */
    public TaggedRunnable(int i, Object first, Object second) {
        kind = i;
        owner = second;
        payload = first;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                BillingSession session = (BillingSession) this.owner;
                com.android.billingclient.api.a_2 result = (com.android.billingclient.api.a_2) this.payload;
                PurchaseListener listener = ((BroadcastManager) session.callback.state).listener;
                TaggedCallback callback = session.callback;
                // With no listener set, the result is dropped, and a message is logged under the
                // BillingClient tag.
                if (listener != null) {
                    ((BroadcastManager) callback.state).listener.onResult(result, null);
                } else {
                    BroadcastManager manager = (BroadcastManager) callback.state;
                    int code = BroadcastManager.code;
                    manager.getClass();
                    zzb.zzk("BillingClient", "No valid listener is set in BroadcastManager");
                }
                break;
            }
            case 1: {
                BillingSession session = (BillingSession) this.owner;
                ResponseListener listener = (ResponseListener) this.payload;
                Reporter reporter = session.reporter;
                // Always the same fixed result b_2.k, reported through ErrorFactory with codes 24
                // and 7 before the listener receives it with an empty list.
                com.android.billingclient.api.a_2 result = com.android.billingclient.api.b_2.k;
                reporter.report(ErrorFactory.create(24, 7, result));
                listener.onResponse(result, new ArrayList());
                break;
            }
            case 2: {
                zzbax ad = (zzbax) this.payload;
                View view = (View) this.owner;
                String expected = ad.I;
                zzban content;
                m6_2 result;
                int status;
                Exception ex;
                try {
                    content = new zzban(ad.B, ad.C, ad.D, ad.E, ad.F, ad.G, ad.H, ad.K);
                    Context context = zzu.zzb().zzb();
                    // When a context exists and the ad has a non-empty expected tag, a view whose
                    // tag under the id named by flag zzV equals that tag is skipped entirely.
                    if (context != null && !TextUtils.isEmpty(expected)) {
                        Resources resources = context.getResources();
                        zzbdq flag = zzbdz.zzV;
                        String tag = (String) view.getTag(resources.getIdentifier((String) zzba.zzc().zza(flag), "id", context.getPackageName()));
                        if (tag != null && tag.equals(expected)) {
                            return;
                        }
                    }
                    result = ad.a(view, content);
                    content.zzm();
                    status = result.a;
                } catch (Exception e1) {
                    ex = e1;
                    zzm.zzh("Exception in fetchContentOnUIThread", ex);
                    zzu.zzo().zzw(ex, "ContentFetchTask.fetchContent");
                    break;
                }
                int secondary = result.b;
                // When a and b are both 0, nothing is stored. A nonzero b always stores the
                // content with zzb. A nonzero a with b at 0 stores it only when content.k is
                // nonzero and zzd returns false, so a=1, b=0, k=3 with zzd false reaches zzb.
                if (status != 0 || secondary != 0) {
                    zzbao store = ad.z;
                    try {
                        if (secondary == 0) {
                            if (content.k == 0) {
                                break;
                            }
                        } else if (secondary != 0) {
                            store.zzb(content);
                            break;
                        }
                        if (store.zzd(content)) {
                            return;
                        }
                        store.zzb(content);
                        return;
                    } catch (Exception e1) {
                        ex = e1;
                        zzm.zzh("Exception in fetchContentOnUIThread", ex);
                        zzu.zzo().zzw(ex, "ContentFetchTask.fetchContent");
                        return;
                    }
                }
                break;
            }
            case 3: {
                Object continuation = this.payload;
                Task task;
                l1:
                {
                    Exception e;
                    ContinuationHandler handler;
                    TaskCompletionSource source;
                    try {
                        // The continuation receives the owner Task, and the Task it returns
                        // becomes the next step.
                        task = (Task) ((ContinuationHandler) continuation).continuation.then((Task) this.owner);
                        break l1;
                    } catch (RuntimeExecutionException e1) {
                        e = e1;
                        // A RuntimeExecutionException wrapping an Exception fails the source with
                        // that cause. Any other exception caught here, including one wrapping a
                        // non-Exception cause, fails it with the caught exception itself.
                        boolean causeIsException = e.getCause() instanceof Exception;
                        handler = (ContinuationHandler) continuation;
                        if (causeIsException) {
                            source = handler.source;
                            e = (Exception) e.getCause();
                            source.setException(e);
                            return;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        handler = (ContinuationHandler) continuation;
                    }
                    source = handler.source;
                    source.setException(e);
                    break;
                }
                ContinuationHandler handler = (ContinuationHandler) continuation;
                // A null task fails through onFailure with NullPointerException; otherwise the
                // handler listens for success, failure and cancellation on the main-thread
                // executor.
                if (task == null) {
                    handler.onFailure(new NullPointerException("Continuation returned null"));
                } else {
                    Executor executor = TaskExecutors.MAIN_THREAD;
                    task.addOnSuccessListener(executor, handler);
                    task.addOnFailureListener(executor, handler);
                    task.addOnCanceledListener(executor, handler);
                }
                break;
            }
            default: {
                // Reads the listener and calls unregister with the owner event while holding the
                // holder's lock; with no listener nothing happens.
                synchronized (((Holder) this.payload).lock) {
                    Listener listener = ((Holder) this.payload).listener;
                    if (listener != null) {
                        listener.unregister((Event) this.owner);
                    }
                }
                break;
            }
        }
    }

    /**
     * Here kind comes last, and owner must be a BillingSession, as kinds 0 and 1 require.
     */
    public TaggedRunnable(BillingSession owner, Object data, int i) {
        kind = i;
        this.owner = owner;
        payload = data;
    }
}
