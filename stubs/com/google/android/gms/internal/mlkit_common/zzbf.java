// Stands in for Guava's UnmodifiableListIterator as shaded into ML Kit common: vision-common's copy.
package com.google.android.gms.internal.mlkit_common;

public abstract class zzbf extends com.google.android.gms.internal.mlkit_vision_common.zzac {
}
