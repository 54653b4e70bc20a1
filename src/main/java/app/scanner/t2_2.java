package app.scanner;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewManager;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.MainActivity;

/** The review request's completion listener: ImageAnalyzerCallback's review branch. */
public final class t2_2 implements OnCompleteListener {
    public final ImageAnalyzerCallback delegate;

    public t2_2(ReviewManager manager, MainActivity activity) {
        this.delegate = new ImageAnalyzerCallback(manager, activity);
    }

    @Override
    public final void onComplete(Task task) {
        delegate.onComplete(task);
    }
}
