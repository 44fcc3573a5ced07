// Stand-in for Google Play services' internal autofill DataIntent (no registry serves it): what an
// autofill data entry opens when picked: the account, the entry's source key, the intent, the
// payment card's fill data, and an optional snackbar and masked-card data.
package com.google.android.gms.autofill.data;

import android.accounts.Account;
import android.content.Intent;

import com.google.android.gms.autofill.datasource.chromesync.wallet.PurchaseManagerResultTransformer;

import unnamed.OptionalValue;
import unnamed.DataId;

public final class DataIntent {
    public final Account account;
    public final DataId sourceKey;
    public final Intent intent;
    public final PurchaseManagerResultTransformer cardData;
    public final OptionalValue<Snackbar> snackbar;
    public final OptionalValue<MaskedPaymentCardIntentData> maskedCardData;

    private DataIntent(Account account, DataId sourceKey, Intent intent, PurchaseManagerResultTransformer cardData,
            OptionalValue<Snackbar> snackbar, OptionalValue<MaskedPaymentCardIntentData> maskedCardData) {
        this.account = account;
        this.sourceKey = sourceKey;
        this.intent = intent;
        this.cardData = cardData;
        this.snackbar = snackbar;
        this.maskedCardData = maskedCardData;
    }

    public static DataIntent a(Account account, DataId sourceKey, Intent intent,
            PurchaseManagerResultTransformer cardData, OptionalValue snackbar, OptionalValue maskedCardData) {
        return new DataIntent(account, sourceKey, intent, cardData, snackbar, maskedCardData);
    }
}
