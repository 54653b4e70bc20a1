// Stand-in for Play services' CloudMessage (play-services-cloud-messaging is served, but push is a
// remote service): a received message's intent. No message arrives here.
package com.google.android.gms.cloudmessaging;

import android.content.Intent;

public final class CloudMessage {
    private final Intent intent;

    public CloudMessage(Intent intent) {
        this.intent = intent;
    }

    public Intent getIntent() {
        return intent;
    }
}
