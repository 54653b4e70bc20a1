// Stands in for an internal interface of the Play Billing library (served, but this internal is named
// only by the library copies merged into the app) that the shared registrar object implements; it
// calls nothing through it.
package com.google.android.gms.internal.play_billing;

public interface zzbo {}
