// Stands in for Play Billing's BillingResult: the response code of one billing call.
package com.android.billingclient.api;

public final class a_2 {
    public final int a;

    public a_2(int a) {
        this.a = a;
    }
}
