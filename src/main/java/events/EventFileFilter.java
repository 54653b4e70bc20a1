/*
 * Accepts only prunable event files: names that start with event and do not end with an
 * underscore.
 */
package events;

import java.io.File;
import java.io.FilenameFilter;

public final class EventFileFilter implements FilenameFilter {

   @Override
   public final boolean accept(File dir, String name) {
      return name.startsWith("event") && !name.endsWith("_");
   }
}
