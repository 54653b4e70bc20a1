// Stands in for Crashlytics' DataTransport report sender.
package reports;

public class ReportSender {
}
