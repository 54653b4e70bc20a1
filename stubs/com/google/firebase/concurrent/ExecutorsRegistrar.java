// Stands in for Firebase's ExecutorsRegistrar: a = the shared scheduled executor, made on first get().
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorsRegistrar {
    public static final Shared a = new Shared();

    private ExecutorsRegistrar() {
    }

    public static final class Shared {
        private ScheduledExecutorService executor;

        public synchronized ScheduledExecutorService get() {
            if (executor == null) {
                executor = Executors.newSingleThreadScheduledExecutor();
            }
            return executor;
        }
    }
}
