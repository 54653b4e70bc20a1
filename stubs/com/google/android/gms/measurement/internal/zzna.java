// Stands in for a measurement internal (obfuscated zzna): a queued trigger registration.
package com.google.android.gms.measurement.internal;

public class zzna {
}
