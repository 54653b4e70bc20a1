// Stands in for an ML Kit common telemetry message type: the encoders only cast to it.
package com.google.android.gms.internal.mlkit_common;

public final class zznh {}
