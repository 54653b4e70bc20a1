// Stands in for Firebase's sessions registrar: a(container) = the sessions component (the app-start time).
package com.google.firebase.sessions;

public final class FirebaseSessionsRegistrar {
    private FirebaseSessionsRegistrar() {
    }

    public static Object a(components.Container container) {
        return System.currentTimeMillis();
    }
}
