// Stands in for Crashlytics' report with its session id and file.
package reports;

import java.io.File;

public class ReportResult {
    private final String id;
    private final File file;

    public ReportResult(String id, File file) {
        this.id = id;
        this.file = file;
    }

    public String getId() {
        return id;
    }

    public File getFile() {
        return file;
    }
}
