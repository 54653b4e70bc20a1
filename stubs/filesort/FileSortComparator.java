// Stands in for Crashlytics' report-file order (an R8-merged comparator): latest session id (file name) first.
package filesort;

import java.io.File;
import java.util.Comparator;

public final class FileSortComparator implements Comparator<File> {
    public FileSortComparator(int kind) {
    }

    @Override
    public int compare(File first, File second) {
        return second.getName().compareTo(first.getName());
    }
}
