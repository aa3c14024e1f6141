// Stand-in for Play Core review: ReviewManager. The review flow it launches completes at once.
package playcore;

import android.app.Activity;

import playreview.ReviewInfo;
import playtasks.PlayTask;
import playtasks.TaskSource;

public final class ReviewManager {
    public final Object client;

    public ReviewManager(Object client) {
        this.client = client;
    }

    public final PlayTask launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        TaskSource source = new TaskSource();
        if (reviewInfo == null) {
            source.trySetException(new IllegalArgumentException("reviewInfo"));
        } else {
            source.trySetResult(null);
        }
        return source.task;
    }
}
