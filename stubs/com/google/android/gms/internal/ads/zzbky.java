// Stand-in for an internal class of Google Mobile Ads (obfuscated name zzbky; play-services-ads is
// not served here). A handler for messages from an ad's web view.
package com.google.android.gms.internal.ads;

public interface zzbky {
}
