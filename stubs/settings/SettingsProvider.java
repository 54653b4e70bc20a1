// Stands in for Crashlytics' SettingsProvider: the event store holds its controller under this type.
package settings;

public interface SettingsProvider {}
