// Stand-in for Firebase Analytics: the measurement service that the bridge runs on. Holds its helpers; no network.
package measurement;

public final class AppMeasurementService {
    public final M6.e_2 clock = new M6.e_2();
    public final MeasurementUtils utils = new MeasurementUtils();
    public final ScreenState screenState = new ScreenState();
    public final AsyncExecutor asyncExecutor = new AsyncExecutor();
    public final EventHelper eventHelper = new EventHelper(this);
    private final SessionTracker sessionTracker = new SessionTracker();

    public SessionTracker getSessionTracker() { return sessionTracker; }

    public static void checkInitialized(Object component) { check(component); }
    public static void checkCreated(Object component) { check(component); }
    public static void checkStarted(Object component) { check(component); }

    private static void check(Object component) {
        if (component == null) throw new IllegalStateException("Component not created");
    }
}
