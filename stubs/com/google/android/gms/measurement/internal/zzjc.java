// Stands in for a measurement internal (obfuscated zzjc): the trigger registrar the retry step
// reads. Flags are off, the queue is a list, log lines go to android.util.Log.
package com.google.android.gms.measurement.internal;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class zzjc {
    public boolean g;
    public int h = 1;
    private final List<zzna> queue = new ArrayList<>();

    public void zzt() {
    }

    public void m() {
    }

    public Flags zze() {
        return new Flags();
    }

    public Logger zzj() {
        return new Logger();
    }

    public List<zzna> k() {
        return queue;
    }

    public App zzg() {
        return new App();
    }

    public static void o(zzjc registrar, int delaySeconds) {
    }

    public static final class Flags {
        public boolean zza(Object flag) {
            return false;
        }
    }

    public static final class Logger {
        public Channel zzg() {
            return new Channel();
        }

        public Channel zzu() {
            return new Channel();
        }
    }

    public static final class Channel {
        public void zza(String message, Object... args) {
            Log.w("Measurement", message);
        }
    }

    public static final class App {
        public String a() {
            return "";
        }
    }
}
