// Stands in for a measurement internal (obfuscated zzni): the uploader that hears an upload's result.
package com.google.android.gms.measurement.internal;

public class zzni {
    public void v(boolean success, int status, Throwable error, byte[] response) {
    }
}
