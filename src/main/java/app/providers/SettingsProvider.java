package app.providers;

import app.factory.ServiceFactory;
import kotlin.Lazy;
import kotlin.LazyKt;


/** Holds the app's one Settings (ServiceFactory kind 9 reads it), built on first use by kind 5. */
public final class SettingsProvider {
    public static final Lazy lazySettings = LazyKt.lazy(new ServiceFactory(5));

    private SettingsProvider() {
    }
}
