/*
 * Implements the analytics API by passing each call, with its arguments unchanged, to another
 * implementation and returning that implementation's result as is. Thread checks, timeouts and
 * empty defaults exist only if the delegate has them.
 */
package analytics.bridge;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

import measurement.AnalyticsApi;

/**
 * Bridge that forwards every call to another analytics API.
 */
public final class ForwardingAnalyticsBridge extends AnalyticsBridgeBase {

    /**
     * Fixed at construction; every method dereferences it, so a null delegate throws on the first
     * call, not here.
     */
    public final AnalyticsApi delegate;

    public ForwardingAnalyticsBridge(AnalyticsApi delegate) {
        this.delegate = delegate;
    }

    /**
     * Each one-line override calls the delegate method of the same name and returns its result
     * without wrapping or catching anything.
     */
    @Override public void setDefaultEventParameters(Bundle bundle) { delegate.setDefaultEventParameters(bundle); }
    @Override public void logEventInternal(String origin, String name, Bundle bundle) { delegate.logEventInternal(origin, name, bundle); }
    @Override public List getConditionalUserProperties(String origin, String name) { return delegate.getConditionalUserProperties(origin, name); }
    @Override public long generateEventId() { return delegate.generateEventId(); }
    /**
     * The parameter names differ from AnalyticsBridge, but the argument order is kept: origin,
     * then the prefix, then includeInternal.
     */
    @Override public Map getUserProperties(String origin, String name, boolean includeInternal) { return delegate.getUserProperties(origin, name, includeInternal); }
    @Override public String getAppInstanceId() { return delegate.getAppInstanceId(); }
    @Override public String getCurrentScreenClass() { return delegate.getCurrentScreenClass(); }
    @Override public void endSession(String sessionOrigin) { delegate.endSession(sessionOrigin); }
    @Override public String getCurrentScreenName() { return delegate.getCurrentScreenName(); }
    @Override public void beginSession(String sessionOrigin) { delegate.beginSession(sessionOrigin); }
    @Override public int getMaxUserProperties(String origin) { return delegate.getMaxUserProperties(origin); }
    @Override public void logEvent(String origin, String name, Bundle bundle) { delegate.logEvent(origin, name, bundle); }
    @Override public String getGmpAppId() { return delegate.getGmpAppId(); }
}
