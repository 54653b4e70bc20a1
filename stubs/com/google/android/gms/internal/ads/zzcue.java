// Stand-in for an internal class of Google Mobile Ads (obfuscated name zzcue; play-services-ads is
// served, but this internal is named only by the library copies merged into the app). The clean-up task run after an adapter's load.
package com.google.android.gms.internal.ads;

public final class zzcue implements Runnable {
    private final zzcuk adapter;

    public zzcue(zzcuk adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
    }
}
