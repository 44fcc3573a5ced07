package com.android.billingclient.api;

/** Stand-in for Play Billing's result (the billing library is not served): nothing is ever bought here. */
public final class BillingResult {
}
