/*
 * Implements the analytics API by reading from and calling into the parts of an
 * AppMeasurementService. Most calls first check that the part they use is set up. Events go to
 * EventHelper, screen data comes from ScreenState, sessions go to SessionTracker, and property
 * queries run on the service's AsyncExecutor. The calling thread waits for those queries and
 * receives an empty result if they fail or time out.
 */
package analytics.bridge;

import Z5.y_2;

import android.os.Bundle;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import measurement.AppMeasurementService;
import measurement.AsyncExecutor;
import measurement.EventHelper;
import measurement.MeasurementUtils;
import measurement.PropertyQueryTask;
import measurement.ScreenInfo;
import measurement.ScreenState;
import measurement.SessionTracker;
import measurement.UserProperty;

import bytes.e_2;

import tasks.QueryTask;

import util.ThreadUtils;

/**
 * Bridge exposing the analytics API on top of AppMeasurementService.
 */
public final class AnalyticsBridge extends AnalyticsBridgeBase {

    /**
     * Taken from measurement.eventHelper once, at construction; later methods reach the service's
     * other parts through events.owner.
     */
    public final EventHelper events;
    public final AppMeasurementService measurement;

    public AnalyticsBridge(AppMeasurementService measurement) {
        y_2.h(measurement);
        this.measurement = measurement;
        EventHelper eventHelper = measurement.eventHelper;
        AppMeasurementService.checkInitialized(eventHelper);
        this.events = eventHelper;
    }

    /**
     * getClass() here only throws if clock is null; the parameter timestamp itself is wall-clock
     * time from System.currentTimeMillis.
     */
    @Override public void setDefaultEventParameters(Bundle defaultEventParameters) {
        ((AppMeasurementService) events.owner).clock.getClass();
        events.setDefaultEventParameters(defaultEventParameters, System.currentTimeMillis());
    }

    @Override public long generateEventId() {
        final MeasurementUtils utils = measurement.utils;
        AppMeasurementService.checkCreated(utils);
        return utils.nextLong();
    }

    /**
     * After the appId check, the limit is a fixed 25 for every app.
     */
    @Override public int getMaxUserProperties(String appId) {
        y_2.d(appId);
        return 25;
    }

    /**
     * Returns null when no screen is current; getCurrentScreenClass reads the same screen and does
     * the same.
     */
    @Override public String getCurrentScreenName() {
        final ScreenState screenState = ((AppMeasurementService) events.owner).screenState;
        AppMeasurementService.checkInitialized(screenState);
        ScreenInfo screen = screenState.currentScreen;
        return screen != null ? screen.name : null;
    }

    @Override public String getAppInstanceId() {
        return events.appInstanceId.get();
    }

    @Override public String getCurrentScreenClass() {
        final ScreenState screenState = ((AppMeasurementService) events.owner).screenState;
        AppMeasurementService.checkInitialized(screenState);
        ScreenInfo screen = screenState.currentScreen;
        return screen != null ? screen.className : null;
    }

    @Override public void logEvent(String origin, String name, Bundle params) {
        final EventHelper eventHelper = measurement.eventHelper;
        AppMeasurementService.checkInitialized(eventHelper);
        eventHelper.logEvent(origin, name, params);
    }

    /**
     * The query is refused on the analytics worker thread and on the main thread, with an empty
     * list returned, because runAndWait blocks the caller for up to 5000 ms until the task fills
     * result.
     */
    @Override public List getConditionalUserProperties(String origin, String namePrefix) {
        if (events.getTaskRunner().isWorkerThread()) {
            events.getLogger().warnings.warn("Cannot get conditional user properties from analytics worker thread");
            return new ArrayList<>(0);
        }
        if (ThreadUtils.isMainThread()) {
            events.getLogger().warnings.warn("Cannot get conditional user properties from main thread");
            return new ArrayList<>(0);
        }
        AtomicReference result = new AtomicReference<>();
        AsyncExecutor executor = ((AppMeasurementService) events.owner).asyncExecutor;
        AppMeasurementService.checkStarted(executor);
        executor.runAndWait(result, 5000L, "get conditional user properties", new QueryTask(events, result, origin, namePrefix, 12, false));
        List info = (List) result.get();
        // A null result after the wait is treated as a timeout, so callers cannot tell a timeout
        // from an empty answer.
        if (info == null) {
            events.getLogger().warnings.warn("Timed out waiting for get conditional user properties", null);
            return new ArrayList<>();
        }
        return MeasurementUtils.toConditionalProperties(info);
    }

    /**
     * Returns the same appInstanceId value as getAppInstanceId.
     */
    @Override public String getGmpAppId() {
        return events.appInstanceId.get();
    }

    /**
     * Uses the same thread checks and 5000 ms wait as getConditionalUserProperties. An empty map
     * stands for refusal, timeout or no properties.
     */
    @Override public Map getUserProperties(String origin, String namePrefix, boolean includeInternal) {
        if (events.getTaskRunner().isWorkerThread()) {
            events.getLogger().warnings.warn("Cannot get user properties from analytics worker thread");
            return Collections.emptyMap();
        }
        if (ThreadUtils.isMainThread()) {
            events.getLogger().warnings.warn("Cannot get user properties from main thread");
            return Collections.emptyMap();
        }
        AtomicReference result = new AtomicReference<>();
        AsyncExecutor executor = ((AppMeasurementService) events.owner).asyncExecutor;
        AppMeasurementService.checkStarted(executor);
        executor.runAndWait(result, 5000L, "get user properties", new PropertyQueryTask(events, result, origin, namePrefix, includeInternal, 1));
        List properties = (List) result.get();
        if (properties == null) {
            events.getLogger().warnings.warn("Timed out waiting for handle get user properties, includeInternal", (includeInternal));
            return Collections.emptyMap();
        }
        // Only properties with a non-null value are put, keyed by name. For example, three
        // properties with one null value yield two entries, and a duplicate name keeps the later
        // value.
        e_2 out = new e_2(properties.size());
        for (UserProperty property : (List<UserProperty>) properties) {
            Object value = property.getValue();
            if (value != null) {
                out.put(property.name, value);
            }
        }
        return out;
    }

    /**
     * The two true flags are passed unchanged to EventHelper, and the timestamp is wall-clock
     * time, as in setDefaultEventParameters.
     */
    @Override public void logEventInternal(String origin, String name, Bundle params) {
        ((AppMeasurementService) events.owner).clock.getClass();
        events.logEventInternal(origin, name, params, true, true, System.currentTimeMillis());
    }

    /**
     * Session times use SystemClock.elapsedRealtime, which counts from boot and does not move when
     * the wall clock changes, unlike the event timestamps above.
     */
    @Override public void beginSession(String origin) {
        SessionTracker sessions = measurement.getSessionTracker();
        measurement.clock.getClass();
        sessions.beginSession(origin, SystemClock.elapsedRealtime());
    }

    @Override public void endSession(String origin) {
        SessionTracker sessions = measurement.getSessionTracker();
        measurement.clock.getClass();
        sessions.endSession(origin, SystemClock.elapsedRealtime());
    }
}
