// Stands in for an ML Kit vision-barcode telemetry message type: the encoders only cast to it.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class zzta {}
