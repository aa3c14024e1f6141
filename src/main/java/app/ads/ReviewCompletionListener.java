package app.ads;

import android.app.Activity;
import android.util.Log;

import playcore.ReviewManager;
import playreview.ReviewInfo;
import playtasks.OnCompleteListener;
import playtasks.PlayTask;

/** The end of the in-app review request: on success the review flow is launched over the activity; a failure is logged. */
public final class ReviewCompletionListener implements OnCompleteListener {
    public final ReviewManager reviewManager;
    public final int kind;
    public final Activity activity;

    public ReviewCompletionListener(ReviewManager reviewManager, int kind, Activity activity) {
        this.reviewManager = reviewManager;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onComplete(PlayTask task) {
        if (task.isSuccessful()) {
            reviewManager.launchReviewFlow(activity, (ReviewInfo) task.getResult());
        } else {
            Log.e("ReviewCompletion", "review request failed", task.getException());
        }
    }
}
