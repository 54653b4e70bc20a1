// Stands in for a measurement internal (obfuscated zzh): an event builder that copies itself and
// takes named values.
package com.google.android.gms.internal.measurement;

import java.util.LinkedHashMap;
import java.util.Map;

public class zzh {
    public final Map<String, zzaq> values = new LinkedHashMap<>();

    public zzh zza() {
        zzh copy = new zzh();
        copy.values.putAll(values);
        return copy;
    }

    public void zzb(String name, zzaq value) {
        values.put(name, value);
    }
}
