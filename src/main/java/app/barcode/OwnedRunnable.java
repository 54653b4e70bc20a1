/*
 * Wraps a Task as a Runnable whose run does nothing, lets callers record an exclusive owner thread
 * through setOwner, and reports the task's string form.
 */
package app.barcode;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class OwnedRunnable extends AbstractOwnableSynchronizer implements Runnable {
   public final Task task;

   public OwnedRunnable(Task task) {
      this.task = task;
   }

   public static void setOwner(OwnedRunnable runnable, Thread thread) {
      runnable.setExclusiveOwnerThread(thread);
   }

   @Override
   public final void run() {
   }

   @Override
   public final String toString() {
      return this.task.toString();
   }
}
