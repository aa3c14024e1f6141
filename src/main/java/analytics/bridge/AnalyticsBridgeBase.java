package analytics.bridge;

import measurement.AnalyticsApi;

/**
 * Base class for analytics API bridges.
 */
public abstract class AnalyticsBridgeBase implements AnalyticsApi {
}
