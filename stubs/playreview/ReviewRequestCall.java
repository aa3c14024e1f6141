// Stand-in for Play Core review: the requestReviewFlow call. The service answers with a ReviewInfo.
package playreview;

import playtasks.TaskSource;

public final class ReviewRequestCall implements Runnable {
    public final ReviewClient client;
    public final TaskSource source;

    public ReviewRequestCall(ReviewClient client, TaskSource source, TaskSource callSource) {
        this.client = client;
        this.source = source;
    }

    @Override
    public void run() {
        source.trySetResult(new ReviewInfo(client.packageName));
    }
}
