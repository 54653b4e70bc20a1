// Stands in for Crashlytics' report model: the session event type the event store persists.
package model;

public abstract class Report {
    public abstract static class Session {
        public abstract static class Event {}
    }
}
