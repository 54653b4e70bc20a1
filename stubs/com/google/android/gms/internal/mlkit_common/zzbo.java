// Stands in for ML Kit common's protobuf field tag (the property each encoded field carries).
package com.google.android.gms.internal.mlkit_common;

public final class zzbo {
    public final int tag;

    public zzbo(int tag) {
        this.tag = tag;
    }
}
