// Stands in for Guava's ImmutableList as shaded into ML Kit common: a list that subclasses fill.
package com.google.android.gms.internal.mlkit_common;

import java.util.AbstractList;

public abstract class zzar extends AbstractList {}
