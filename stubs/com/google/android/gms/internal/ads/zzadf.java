// Stand-in for an internal class of Google Mobile Ads (obfuscated name zzadf; play-services-ads is
// served, but this internal is named only by the library copies merged into the app). A media extractor; none is ever loaded here.
package com.google.android.gms.internal.ads;

public interface zzadf {
}
