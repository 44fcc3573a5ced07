// Stand-in for Google Play services' internal autofill Chrome-sync wallet card data (no registry
// serves it): the values a synced wallet card is filled with, as unnamed.CardIntentHelper and
// CardIntentsProducer build them.
package com.google.android.gms.autofill.datasource.chromesync.wallet;

import java.time.YearMonth;

import unnamed.OptionalValue;
import unnamed.PostalAddress;

public final class PurchaseManagerResultTransformer {
    public final String holderName;
    /** Null when the card has no expiry. */
    public final YearMonth expiry;
    public final PostalAddress billingAddress;
    public final int cardType;
    /** 1 for a masked card, 2 for its virtual card (the "_vcn" entry). */
    public final int walletCardType;
    public final OptionalValue<String> title;
    public final OptionalValue<String> lastFour;

    public PurchaseManagerResultTransformer(String holderName, YearMonth expiry, PostalAddress billingAddress,
            int cardType, int walletCardType, OptionalValue<String> title, OptionalValue<String> lastFour) {
        this.holderName = holderName;
        this.expiry = expiry;
        this.billingAddress = billingAddress;
        this.cardType = cardType;
        this.walletCardType = walletCardType;
        this.title = title;
        this.lastFour = lastFour;
    }
}
