// Stands in for Play Billing's logger (obfuscated zzb): warnings go to android.util.Log.
package com.google.android.gms.internal.play_billing;

public final class zzb {
    private zzb() {
    }

    public static void zzk(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
