// Stand-in for an internal class of Google Mobile Ads (obfuscated name zzejn; play-services-ads is
// served, but this internal is named only by the library copies merged into the app). A tracker of ad-source responses; h collects them.
package com.google.android.gms.internal.ads;

public abstract class zzejn {
    public Responses h;

    public abstract void a(Object outcome);

    public abstract static class Responses {
        public abstract void c(zzeke response, zzffn source);

        public abstract void b(zzffn source);

        public abstract boolean e();

        public abstract Object a();
    }
}
