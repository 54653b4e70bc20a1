/*
 * Routes calls from many callback interfaces to one wrapped target object. apply and f switch on
 * kind; every other method ignores kind and casts the target to the one type it expects. The kind
 * and the target's type must agree with the method that gets called, or the cast throws
 * ClassCastException. The branches cover camera completer setup, database cursor handling, an
 * activity result for a logo image, a piecewise curve evaluation and a toast.
 */
package app.scanner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QrGenerateActivity;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.ShowResultActivity;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.concurrent.RejectedExecutionException;

import app.scanner.g_2;
import app.scanner.j2_2;
import app.scanner.l2_2;
import app.scanner.n_2;
import app.scanner.z_2;

// One class backing several callbacks; "kind" selects which one a call belongs to.
public final class CallbackAdapter implements l3.b_2.c_2, c0.a0_2.a_2, androidx.arch.core.util.Function, c2.h_2, i9.n_2.a_2, h4.b_2, yc.a_2, SuccessContinuation, androidx.activity.result.ActivityResultCallback, io.reactivex.rxjava3.functions.Action {
    /**
     * apply uses 5 and f uses 0 and 2; any other value takes that method's default branch.
     */
    public final int kind;
    /**
     * Each method casts this to its own expected type, so one instance serves only the calls that
     * match its target.
     */
    public final Object target;

    public CallbackAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Hands the value to a static method of l2_2 along with the target, which must therefore be an
     * l2_2.
     */
    public final void deliver(j2_2 value) {
        l2_2.y((l2_2) this.target, value);
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 5: {
                Context context = (Context) this.target;
                r0.g_2 provider = r0.g_2.f;
                // Writes into the shared static instance and returns that same instance, so every
                // kind-5 call updates one object rather than making a new one.
                provider.e = (c0.u_2) obj;
                g0.d_2.a(context);
                return provider;
            }
            default: {
                i9.n_2 store = (i9.n_2) this.target;
                Cursor cursor = (Cursor) obj;
                // Every row found is recorded as dropped for being too old.
                while (cursor.moveToNext()) {
                    int count = cursor.getInt(0);
                    String logSource = cursor.getString(1);
                    store.n(count, e9.c_2.a_2.MESSAGE_TOO_OLD, logSource);
                }
                // Gives no value back; the only effect is the recording done in the loop.
                return null;
            }
        }
    }

    @Override
    public final void b() {
    }

    @Override
    public final void onActivityResult(Object obj) {
        QrGenerateActivity activity = (QrGenerateActivity) this.target;
        androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) obj;
        th.k_2.f(activity, "this$0");
        th.k_2.f(result, "it");
        // Any other result code leaves the logo view unchanged.
        if (result.getResultCode() == Activity.RESULT_OK) {
            Intent intent = result.getData();
            Uri data;
            if (intent != null) {
                data = intent.getData();
            } else {
                data = null;
            }
            th.k_2.c(data);
            View logoView = activity.logoImageView;
            // The view is checked before it is shown and again before the load. If it is absent,
            // th.k_2.l gets the field name and the method then throws.
            if (logoView == null) {
                th.k_2.l("logoImageView");
                throw null;
            }
            logoView.setVisibility(View.VISIBLE);
            // Glide loads the picked image's URI into the rounded logo view once that view is
            // visible.
            com.bumptech.glide.RequestBuilder<Drawable> request = com.bumptech.glide.Glide.with(activity).load(data);
            RoundedImageView logoImage = activity.logoImageView;
            if (logoImage == null) {
                th.k_2.l("logoImageView");
                throw null;
            }
            request.into(logoImage);
        }
    }

    @Override
    public final void d(c0.y0_2 image) {
        ((c0.a0_2.a_2) this.target).d(image);
    }

    @Override
    public final void e(Bundle bundle) {
        ((wc.a_2) this.target).a.e(bundle);
    }

    @Override
    public final Object f(l3.b_2.a_2 completer) {
        switch (this.kind) {
            case 0: {
                z_2 camera = (z_2) this.target;
                try {
                    // The check runs on the camera's own executor, and the completer travels
                    // inside the g_2 task to be finished there.
                    camera.y_3.execute(new g_2(1, camera, completer));
                } catch (RejectedExecutionException e) {
                    // A shut-down executor refuses the task. Failing the completer here keeps its
                    // future from staying pending forever.
                    completer.b(new RuntimeException("Unable to check if MeteringRepeating is attached. Camera executor shut down."));
                }
                return "isMeteringRepeatingAttached";
            }
            case 2: {
                b0.c_2 control = (b0.c_2) this.target;
                control.d.execute(new n_2(4, control, completer));
                return "addCaptureRequestOptions";
            }
            default: {
                o0.s_2.a_2 future = (o0.s_2.a_2) this.target;
                // Keeps the completer in the future's field p. The label includes hashCode so
                // different futures can be told apart.
                future.p = completer;
                return "SettableFuture hashCode: " + future.hashCode();
            }
        }
    }

    @Override
    public final double g(double value) {
        color.CurveParameters params = (color.CurveParameters) this.target;
        double b = params.b;
        double e = params.e;
        double d = params.d;
        // e*d is the threshold between the two branches. Example with a=2, b=1, c=0, d=4, e=0.5:
        // the threshold is 2, so value 4 gives sqrt(4)=2 and value 1 gives 1/4=0.25.
        return value >= e * d ? (Math.pow(value, 1.0 / params.a) - params.c) / b : value / d;
    }

    @Override
    public final void run() {
        ShowResultActivity activity = (ShowResultActivity) this.target;
        th.k_2.f(activity, "this$0");
        String string = activity.getString(R.string.connecting_to_wifi);
        th.k_2.e(string, "getString(...)");
        // Only shows a short toast; the method does nothing else.
        Toast.makeText(activity, string, Toast.LENGTH_SHORT).show();
    }

    @Override
    public final Task then(Object obj) {
        // Ignores its input and returns an already completed task that holds the target.
        return Tasks.forResult((com.google.firebase.remoteconfig.internal.b_2.a_2) this.target);
    }
}
