// Stand-in for an internal class of Google Mobile Ads (obfuscated name zzbky; play-services-ads is
// served, but this internal is named only by the library copies merged into the app). A handler for messages from an ad's web view.
package com.google.android.gms.internal.ads;

public interface zzbky {
}
