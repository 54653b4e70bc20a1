// Stand-in for an internal class of Google Mobile Ads (obfuscated name zzacw; play-services-ads is
// served, but this internal is named only by the library copies merged into the app). Finds the constructor of an optional media extension.
package com.google.android.gms.internal.ads;

public interface zzacw {
    java.lang.reflect.Constructor<?> zza() throws Exception;
}
