// Stand-in for Firebase Cloud Messaging's RemoteMessage (obfuscated name yd.w_2): field w holds
// the message's extras ("from" among them).
package yd;

import android.os.Bundle;

public final class w_2 {
    public final Bundle w;

    public w_2(Bundle extras) {
        this.w = extras;
    }
}
