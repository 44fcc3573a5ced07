package com.android.billingclient.api;

import java.util.List;

/** Stand-in for Play Billing's purchase-update listener (the billing library is not served). */
public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List purchases);
}
