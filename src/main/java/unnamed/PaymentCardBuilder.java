/*
 * A mutable holder of payment-card fields that build passes in one call to PaymentCardData. The
 * constructor sets the account and detail Optionals to Absent.INSTANCE, cardType to 1 and nickname
 * to empty. dataIntent, number, expiryMonth, expiration and isVirtual keep their Java default
 * values.
 */
package unnamed;

import com.google.android.gms.autofill.data.DataIntent;

import java.time.YearMonth;

public final class PaymentCardBuilder {
    
    public DataIntent dataIntent;
    public String number;
    public int expiryMonth;
    public YearMonth expiration;
    public Optional billingAccount;
    public Optional linkedAccount;
    public boolean isVirtual;
    public int cardType;
    public String nickname;
    public Optional billingDetails;
    public Optional shippingDetails;
    public Optional contactDetails;

    
    public PaymentCardBuilder() {
        this.billingAccount = Absent.INSTANCE;
        this.linkedAccount = Absent.INSTANCE;
        this.cardType = 1;
        this.nickname = "";
        this.billingDetails = Absent.INSTANCE;
        this.shippingDetails = Absent.INSTANCE;
        this.contactDetails = Absent.INSTANCE;
    }

    @Override
    public final PaymentCardBuilder clone() {
        // The copy starts from the constructor defaults and then overwrites every field. Object
        // references such as the Optionals, the YearMonth and dataIntent are shared with the
        // original, not duplicated.
        PaymentCardBuilder copy = new PaymentCardBuilder();
        copy.dataIntent = dataIntent;
        copy.number = number;
        copy.expiryMonth = expiryMonth;
        copy.expiration = expiration;
        copy.billingAccount = billingAccount;
        copy.linkedAccount = linkedAccount;
        copy.isVirtual = isVirtual;
        copy.cardType = cardType;
        copy.nickname = nickname;
        copy.billingDetails = billingDetails;
        copy.shippingDetails = shippingDetails;
        copy.contactDetails = contactDetails;
        return copy;
    }

    public final PaymentCardData build() {
        // build does not validate, so unset fields reach PaymentCardData as null, 0 or false.
        return new PaymentCardData(dataIntent, number, expiryMonth, expiration, billingAccount, linkedAccount, isVirtual, cardType, nickname, billingDetails, shippingDetails, contactDetails);
    }
}
