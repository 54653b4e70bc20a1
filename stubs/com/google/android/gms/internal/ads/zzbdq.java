// Stand-in for an internal class of Google Mobile Ads (obfuscated name zzbdq; play-services-ads is
// served, but this internal is named only by the library copies merged into the app). A feature flag with its default value; no server changes flags here.
package com.google.android.gms.internal.ads;

public final class zzbdq {
    private final Object defaultValue;

    public zzbdq(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue;
    }
}
