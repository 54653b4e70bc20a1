// Stands in for Guava's Multimap as shaded into ML Kit vision-barcode: its key-to-values map view.
package com.google.android.gms.internal.mlkit_vision_barcode;

import java.util.Map;

public interface zzdj {
    Map zzv();
}
