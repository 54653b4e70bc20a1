// Stands in for Crashlytics' event-file order (an R8-merged comparator): by the name's event index, oldest first.
package eventsort;

import events.CrashlyticsEventStore;
import java.io.File;
import java.util.Comparator;

public final class EventSortComparator implements Comparator<File> {
    /**
     * Ignores kind, so every instance sorts the same way.
     */
    public EventSortComparator(int kind) {
    }

    @Override
    public int compare(File first, File second) {
        return prefix(first).compareTo(prefix(second));
    }

    private static String prefix(File file) {
        String name = file.getName();
        return name.substring(0, Math.min(name.length(), CrashlyticsEventStore.EVENT_NAME_LENGTH));
    }
}
