// Stands in for an internal interface of the Play Billing library (not served here) that the shared
// registrar object implements; it calls nothing through it.
package com.google.android.gms.internal.play_billing;

public interface zzbo {}
