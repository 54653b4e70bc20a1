// Stands in for ML Kit common's message with a single "api" field.
package com.google.android.gms.internal.mlkit_common;

public final class zzlh {
    private final Object api;

    public zzlh(Object api) {
        this.api = api;
    }

    public Object zza() {
        return api;
    }
}
