// Stands in for Play Billing's BillingResult: a is the response code (0 = OK).
package com.android.billingclient.api;

public final class BillingResult {
    public final int a;

    public BillingResult(int a) {
        this.a = a;
    }
}
