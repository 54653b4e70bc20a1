// Stands in for ML Kit vision-common's protobuf field tag (the property each encoded field carries).
package com.google.android.gms.internal.mlkit_vision_common;

public final class zzai {
    public final int tag;

    public zzai(int tag) {
        this.tag = tag;
    }
}
