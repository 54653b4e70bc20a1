// Stands in for a measurement internal interface (obfuscated t_2): a network upload's completion.
package com.google.android.gms.measurement.internal;

import java.util.Map;

public interface t_2 {
    void b(String url, int status, Throwable error, byte[] response, Map headers);
}
