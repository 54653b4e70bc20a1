// Stands in for Remote Config's fetch handler; a_2 is its FetchResponse.
package com.google.firebase.remoteconfig.internal;

public final class b_2 {
    private b_2() {
    }

    public static final class a_2 {
        public final int status;

        public a_2(int status) {
            this.status = status;
        }
    }
}
