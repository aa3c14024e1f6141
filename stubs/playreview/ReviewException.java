// Stand-in for Play Core review: ReviewException. Carries the failed request's status.
package playreview;

import com.google.android.gms.common.api.Status;

public final class ReviewException extends Exception {
    public final Status status;

    public ReviewException(Status status) {
        super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.status = status;
    }
}
