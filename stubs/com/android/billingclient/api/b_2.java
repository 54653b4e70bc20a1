// Stands in for Play Billing's BillingResults table (obfuscated b_2); k is "service disconnected" (-1).
package com.android.billingclient.api;

public final class b_2 {
    public static final a_2 k = new a_2(-1);

    private b_2() {
    }
}
