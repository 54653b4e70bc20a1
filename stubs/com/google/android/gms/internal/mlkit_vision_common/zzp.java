// Stands in for Guava's ImmutableList as shaded into ML Kit vision-common: a list that subclasses fill.
package com.google.android.gms.internal.mlkit_vision_common;

import java.util.AbstractList;

public abstract class zzp extends AbstractList {}
