// Stands in for an ML Kit vision-common telemetry message type: the encoders only cast to it.
package com.google.android.gms.internal.mlkit_vision_common;

public final class zzhm {}
