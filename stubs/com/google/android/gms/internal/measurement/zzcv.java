// Stands in for an internal interface of Google Analytics for Firebase (measurement, not served here)
// that the shared registrar object implements; it calls nothing through it.
package com.google.android.gms.internal.measurement;

public interface zzcv {}
