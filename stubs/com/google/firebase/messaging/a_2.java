// Stand-in for Firebase Cloud Messaging's token store (obfuscated name a_2); no token is ever
// stored here.
package com.google.firebase.messaging;

public final class a_2 {
    private a_2() {
    }
}
