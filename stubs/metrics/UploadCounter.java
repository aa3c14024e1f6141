// Stand-in for Firebase Crashlytics: OnDemandCounter (counts of on-demand reports). Nothing reads it here.
package metrics;

public final class UploadCounter {
}
