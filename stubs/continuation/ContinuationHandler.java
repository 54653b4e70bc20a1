// Stands in for Play services tasks' continuation completion listener under a made-up name: the
// continuation to run and the source its result completes.
package continuation;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;

public class ContinuationHandler implements OnSuccessListener<Object>, OnFailureListener, OnCanceledListener {
    public final Continuation continuation;
    public final TaskCompletionSource<Object> source;

    public ContinuationHandler(Continuation continuation, TaskCompletionSource<Object> source) {
        this.continuation = continuation;
        this.source = source;
    }

    @Override
    public void onSuccess(Object result) {
        source.setResult(result);
    }

    @Override
    public void onFailure(Exception e) {
        source.setException(e);
    }

    @Override
    public void onCanceled() {
        source.trySetException(new java.util.concurrent.CancellationException());
    }
}
