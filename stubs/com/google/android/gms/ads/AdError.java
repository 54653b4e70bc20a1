// Stand-in for Google Mobile Ads' AdError (play-services-ads is served, but ads are a remote
// service): the code and message of a failed load or show.
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "AdError(" + code + ", " + message + ")";
    }
}
