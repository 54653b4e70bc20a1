// Stand-in for Firebase Cloud Messaging's service base class (firebase-messaging is served, but push
// is a remote service): a plain Service that no message or token ever reaches.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    /** A message arrived (onMessageReceived). */
    public void d(yd.w_2 message) {
    }

    /** A new registration token (onNewToken). */
    public void e(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns no binder, unlike Firebase's service, which binds for message delivery.
        return null;
    }
}
