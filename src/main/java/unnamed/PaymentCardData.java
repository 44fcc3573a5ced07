package unnamed;

import com.google.android.gms.autofill.data.DataIntent;

import java.time.YearMonth;

/**
 * A payment card entry of autofill data, as PaymentCardBuilder builds it. For a synced wallet card
 * (CardIntentHelper.createWalletCard) number is the card's last four digits and billingDetails,
 * shippingDetails and contactDetails hold its display label, details text and description.
 */
public final class PaymentCardData {
    public final DataIntent dataIntent;
    public final String number;
    public final int expiryMonth;
    /** Null when the card has no expiry. */
    public final YearMonth expiration;
    public final Optional billingAccount;
    public final Optional linkedAccount;
    public final boolean isVirtual;
    public final int cardType;
    public final String nickname;
    public final Optional billingDetails;
    public final Optional shippingDetails;
    public final Optional contactDetails;

    public PaymentCardData(DataIntent dataIntent, String number, int expiryMonth, YearMonth expiration,
            Optional billingAccount, Optional linkedAccount, boolean isVirtual, int cardType, String nickname,
            Optional billingDetails, Optional shippingDetails, Optional contactDetails) {
        this.dataIntent = dataIntent;
        this.number = number;
        this.expiryMonth = expiryMonth;
        this.expiration = expiration;
        this.billingAccount = billingAccount;
        this.linkedAccount = linkedAccount;
        this.isVirtual = isVirtual;
        this.cardType = cardType;
        this.nickname = nickname;
        this.billingDetails = billingDetails;
        this.shippingDetails = shippingDetails;
        this.contactDetails = contactDetails;
    }
}
