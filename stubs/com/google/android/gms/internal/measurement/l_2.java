// Stands in for a measurement internal interface (obfuscated l_2): builds an event from a value.
package com.google.android.gms.internal.measurement;

public interface l_2 {
    zzh a(zzaq payload);
}
