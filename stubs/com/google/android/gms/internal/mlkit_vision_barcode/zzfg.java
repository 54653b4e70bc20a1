// Stands in for ML Kit vision-barcode's protobuf field tag (the property each encoded field carries).
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class zzfg {
    public final int tag;

    public zzfg(int tag) {
        this.tag = tag;
    }
}
