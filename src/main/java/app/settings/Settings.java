package app.settings;

/** The app's settings object: ServiceFactory kind 5 builds it, SettingsProvider holds the one instance. */
public final class Settings {
}
