// Stands in for Guava's SetMultimap as shaded into ML Kit vision-barcode.
package com.google.android.gms.internal.mlkit_vision_barcode;

public interface zzdt extends zzdj {}
