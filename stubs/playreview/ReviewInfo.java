// Stand-in for Play Core review: ReviewInfo. What the review service answers; launchReviewFlow needs it.
package playreview;

public final class ReviewInfo {
    public final String packageName;

    public ReviewInfo(String packageName) {
        this.packageName = packageName;
    }
}
