// Stand-in for Firebase Analytics: the measurement API interface (AppMeasurementSdk calls). The calls the bridges implement.
package measurement;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AnalyticsApi {
    void setDefaultEventParameters(Bundle params);
    void logEventInternal(String origin, String name, Bundle params);
    List getConditionalUserProperties(String origin, String namePrefix);
    long generateEventId();
    Map getUserProperties(String origin, String namePrefix, boolean includeInternal);
    String getAppInstanceId();
    String getCurrentScreenClass();
    void endSession(String origin);
    String getCurrentScreenName();
    void beginSession(String origin);
    int getMaxUserProperties(String origin);
    void logEvent(String origin, String name, Bundle params);
    String getGmpAppId();
}
