// Stand-in for an internal class of Google Mobile Ads (obfuscated name zzbdz; play-services-ads is
// served, but this internal is named only by the library copies merged into the app). The feature flags the app's code reads, at their defaults.
package com.google.android.gms.internal.ads;

public final class zzbdz {
    /** Report OMID native display errors: off. */
    public static final zzbdq zzfd = new zzbdq(Boolean.FALSE);
    /** Name of the view-tag id marking fetched content. */
    public static final zzbdq zzV = new zzbdq("google_ad_content_tag");

    private zzbdz() {
    }
}
