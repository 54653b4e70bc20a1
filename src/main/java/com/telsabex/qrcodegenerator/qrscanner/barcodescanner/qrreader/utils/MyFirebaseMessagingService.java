/*
 * Receives Firebase Cloud Messaging events and only writes them to the debug log under the tag
 * MyFirebaseMsgService.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;

import yd.w_2;

public final class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public final void d(w_2 remoteMessage) {
        // Logs the value that remoteMessage.w returns for the key "from".
        Log.d("MyFirebaseMsgService", "From: " + remoteMessage.w.getString("from"));
    }

    @Override
    public final void e(String token) {
        Log.d("MyFirebaseMsgService", "Refreshed token");
        Log.d("MyFirebaseMsgService", "sendRegistrationTokenToServer()");
    }
}
