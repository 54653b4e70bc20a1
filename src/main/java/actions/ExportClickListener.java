/*
 * Starts the Play in-app review on a click, and sends the user to the store when the review
 * request fails. The click asks a ReviewManager for a ReviewInfo task. Its completion callback
 * runs on the main thread and either launches the review with that info or builds a store intent.
 * The store intent first uses the market: scheme and, if no activity can handle it, retries with
 * the web store URL.
 */
package actions;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

/**
 * The settings screen's "rate us" row (kind 3): runs the in-app review flow the home screen's
 * drawer runs; when the flow is unavailable it opens the app's store page.
 */
public final class ExportClickListener implements View.OnClickListener {
    public final int kind;
    public final Activity activity;

    public ExportClickListener(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The application context is preferred for creating the manager; the activity is used only
        // when getApplicationContext returns null.
        Context applicationContext = activity.getApplicationContext();
        final ReviewManager manager = ReviewManagerFactory.create(applicationContext == null ? activity : applicationContext);
        // The callback runs on the main thread because both of its branches start UI from the
        // activity.
        manager.requestReviewFlow().addOnCompleteListener(TaskExecutors.MAIN_THREAD, new OnCompleteListener<ReviewInfo>() {
            @Override
            public void onComplete(Task<ReviewInfo> task) {
                if (task.isSuccessful()) {
                    manager.launchReviewFlow(activity, task.getResult());
                    return;
                }
                // NO_HISTORY keeps the store page out of this app's back stack, and NEW_DOCUMENT
                // with MULTIPLE_TASK opens it as a separate document task.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    activity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Reached only when no app handles the market: URI, for example on a device
                    // without the store app.
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName())));
                }
            }
        });
    }
}
