// Stand-in for Google Play services' internal autofill PaymentCard (com.google.android.gms.autofill.data),
// which no registry serves: a saved payment card entry of autofill data, as unnamed.PaymentCardCreator (its CREATOR) reads it from a parcel.
package com.google.android.gms.autofill.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.YearMonth;

public class PaymentCard implements Parcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.PaymentCardCreator();

    public final unnamed.SecretValue cardNumber;
    /** Null when not stored. */
    public final unnamed.SecretValue securityCode;
    public final String cardholderName;
    /** Null when not stored. */
    public final YearMonth expiration;
    /** Null when not stored. */
    public final unnamed.PaymentCardProto details;
    /** The parcel's last field (its meaning is not in the tree). */
    public final int extra;

    public PaymentCard(unnamed.SecretValue cardNumber, unnamed.SecretValue securityCode, String cardholderName,
            YearMonth expiration, unnamed.PaymentCardProto details, int extra) {
        this.cardNumber = cardNumber;
        this.securityCode = securityCode;
        this.cardholderName = cardholderName;
        this.expiration = expiration;
        this.details = details;
        this.extra = extra;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order PaymentCardCreator reads them. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(cardNumber.value);
        parcel.writeString(securityCode != null ? securityCode.value : null);
        parcel.writeString(cardholderName);
        parcel.writeInt(expiration != null ? 1 : 0);
        if (expiration != null) {
            parcel.writeInt(expiration.getMonthValue());
            parcel.writeInt(expiration.getYear());
        }
        parcel.writeInt(details != null ? 1 : 0);
        if (details != null) {
            parcel.writeByteArray(details.toByteArray());
        }
        parcel.writeInt(extra);
    }
}
