// Stand-in for Firebase Cloud Messaging's FirebaseMessaging (firebase-messaging is served, but push
// is a remote service), with the members that library code merged into the app reads. No messaging service can
// be reached here: auto-init stays off, token sync does nothing and no notification data comes.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;

public final class FirebaseMessaging {
    /** The shared token store; none is kept here. */
    public static com.google.firebase.messaging.a_2 l;

    public final App a = new App();
    public final Rpc d = new Rpc();
    public final a_2 f = new a_2(this);
    public final Executor g = Runnable::run;

    FirebaseMessaging() {
    }

    /** Starts token sync; nothing to sync with here. */
    public void h() {
    }

    /** The app's data-collection default: off. */
    public static final class App {
        public boolean h() {
            return false;
        }
    }

    /** Auto-init state: c is the stored choice, null when none was made. */
    public static final class a_2 {
        public final FirebaseMessaging this$0;
        public Boolean c;

        a_2(FirebaseMessaging owner) {
            this.this$0 = owner;
        }

        /** Reads the stored choice; nothing is stored here. */
        public void a() {
        }
    }

    public static final class Rpc {
        public final Proxy c = new Proxy();
    }

    public static final class Proxy {
        /** No notification data is proxied here. */
        public Task<Void> getProxiedNotificationData() {
            return Tasks.forResult(null);
        }
    }
}
