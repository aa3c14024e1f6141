// Stand-in for Play Core review: the review service client. Here the service is always there.
package playreview;

import android.content.Context;

import playlog.PlayLogger;
import playservice.ServiceConnector;

public final class ReviewClient {
    public static final PlayLogger LOGGER = new PlayLogger("ReviewService");
    public final String packageName;
    public final ServiceConnector service;

    public ReviewClient(Context context) {
        this.packageName = context.getPackageName();
        this.service = new ServiceConnector();
    }
}
