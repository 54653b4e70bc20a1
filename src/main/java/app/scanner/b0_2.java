package app.scanner;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/** Kind 13: a success listener that hands the result to a function (ScanResultHandler for a camera frame). */
public final class b0_2 implements OnSuccessListener {
    public final int kind;
    public final Object target;

    public b0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSuccess(Object result) {
        ((Function1) target).invoke(result);
    }
}
