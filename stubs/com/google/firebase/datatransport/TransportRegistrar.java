// Stands in for Firebase's TransportRegistrar: a(container) = the transport factory (an uploader over an empty event store).
package com.google.firebase.datatransport;

public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    public static Object a(components.Container container) {
        return new h9.i_2(new i9.n_2());
    }
}
