// Stand-in for an internal class of Google Mobile Ads (obfuscated name zzcuk; play-services-ads is
// not served here). An ad-load adapter.
package com.google.android.gms.internal.ads;

public interface zzcuk {
}
