/*
 * Persists session events as UTF-8 JSON files through a FileStore and caps how many prunable
 * events each session directory keeps. persistEvent encodes the event, names the file from a
 * shared counter, and writes it under the session directory. It then lists that directory's
 * prunable event files, sorts them, and deletes from the front until the settings' maxEvents limit
 * holds. listEventFiles gathers report files for reading back, and static helpers read, write and
 * delete files.
 */
package events;

import common.FallbackHandler;
import common.Logger;

import android.util.Log;

import model.Report;

import eventsort.EventSortComparator;

import serialization.ReportSerializer;

import settings.SettingsController;
import settings.SettingsProvider;

import text.StringUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import filesort.FileSortComparator;

public final class CrashlyticsEventStore {
   public static final Charset utf8 = Charset.forName("UTF-8");
   public static final int EVENT_NAME_LENGTH = 15;
   public static final ReportSerializer serializer = new ReportSerializer();
   public static final FileSortComparator comparator = new FileSortComparator(1);
   public static final FallbackHandler fallback = new FallbackHandler(1);
   /**
    * Shared by all persistEvent calls on this instance; getAndIncrement gives each event a
    * distinct index even when threads persist concurrently.
    */
   public final AtomicInteger eventCounter = new AtomicInteger(0);
   public final FileStore fileStore;
   public final SettingsProvider settings;
   public final Logger logger;

   public CrashlyticsEventStore(FileStore fileStore, SettingsController settings, Logger logger) {
      this.fileStore = fileStore;
      this.settings = settings;
      this.logger = logger;
   }

   public static void deleteFiles(List<File> files) {
      for (File file : files) {
         file.delete();
      }
   }

   public static String readFile(File file) throws IOException {
      // Reads in 8 KB chunks into memory and decodes the whole content once, so a multibyte UTF-8
      // character split across two chunks still decodes correctly.
      byte[] buffer = new byte[8192];
      ByteArrayOutputStream output = new ByteArrayOutputStream();
      try (FileInputStream input = new FileInputStream(file)) {
         while (true) {
            int read = input.read(buffer);
            // read returns -1 at end of stream, so an empty file yields an empty string.
            if (read <= 0) {
               return new String(output.toByteArray(), utf8);
            }
            output.write(buffer, 0, read);
         }
      }
   }

   public static void writeFile(File file, String text) throws IOException {
      // Overwrites any existing file; try-with-resources closes the writer, flushing its buffered
      // text, even when write throws.
      try (OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(file), utf8)) {
         writer.write(text);
      }
   }

   public final ArrayList listEventFiles() {
      ArrayList files = new ArrayList();
      FileStore store = this.fileStore;
      files.addAll(FileStore.toList(store.reportsDir.listFiles()));
      files.addAll(FileStore.toList(store.priorityReportsDir.listFiles()));
      FileSortComparator order = comparator;
      Collections.sort(files, order);
      // Native reports are sorted on their own and appended after the rest, so they never
      // interleave with regular and priority reports.
      List nativeFiles = FileStore.toList(store.nativeReportsDir.listFiles());
      Collections.sort(nativeFiles, order);
      files.addAll(nativeFiles);
      return files;
   }

   public final void persistEvent(Report.Session.Event event, String sessionId, boolean skipPruning) {
      FileStore store = this.fileStore;
      // The limit is read from current settings on every call, so a changed maxEvents applies at
      // the next persisted event.
      int maxEvents = ((SettingsController)this.settings).getSettings().sessionLimits.maxEvents;
      String json = ReportSerializer.ENCODER.encode(event);
      // Index 42 becomes the name event0000000042, or event0000000042_ when skipPruning is set;
      // zero padding keeps all names the same length.
      int index = this.eventCounter.getAndIncrement();
      // A trailing "_" keeps the file out of the filter below, so it is never pruned.
      String fileName = StringUtil.concat("event", String.format(Locale.US, "%010d", index), skipPruning ? "_" : "");

      // A failed write is only logged; pruning below still runs on whatever files exist.
      try {
         writeFile(store.sessionFile(sessionId, fileName), json);
      } catch (IOException e) {
         Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, e);
      }

      EventFileFilter filter = new EventFileFilter();
      File sessionDir = new File(store.sessionsDir, sessionId);
      // listFiles returns null for a directory that does not exist, so the directory is created
      // before it is listed.
      sessionDir.mkdirs();
      List eventFiles = FileStore.toList(sessionDir.listFiles(filter));
      Collections.sort(eventFiles, new EventSortComparator(1));
      int size = eventFiles.size();
      // Delete from the front of the sorted list until at most maxEvents remain.
      for (File file : (List<File>)eventFiles) {
         // With maxEvents 8 and 10 prunable files, the first two files in sorted order are deleted
         // and the loop stops at size 8.
         if (size <= maxEvents) {
            break;
         }
         FileStore.deleteFile(file);
         size--;
      }
   }
}
