// Stands in for Crashlytics' SettingsController: gives the settings it was made with (session limits).
package settings;

/**
 * Returns only the settings it was built with, whereas Crashlytics' controller loads them from
 * cache or network.
 */
public class SettingsController implements SettingsProvider {
    private final Settings settings;

    public SettingsController(Settings settings) {
        this.settings = settings;
    }

    public Settings getSettings() {
        return settings;
    }

    public static final class Settings {
        public final SessionLimits sessionLimits;

        public Settings(SessionLimits sessionLimits) {
            this.sessionLimits = sessionLimits;
        }
    }

    public static final class SessionLimits {
        public final int maxEvents;

        public SessionLimits(int maxEvents) {
            this.maxEvents = maxEvents;
        }
    }
}
