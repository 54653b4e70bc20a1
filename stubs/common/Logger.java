// Stands in for Crashlytics' Logger: the event store only holds one.
package common;

public class Logger {}
