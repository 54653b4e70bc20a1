// Stands in for Google Analytics for Firebase (measurement) internals under their obfuscated name
// zzaq: a value handed to an event builder. Named by library code merged into app/util.
package com.google.android.gms.internal.measurement;

public class zzaq {
}
