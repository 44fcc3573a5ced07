/*
 * Rebuilds a PaymentCard from a Parcel: card number, security code, holder name, an optional
 * expiry, an optional serialized PaymentCardProto and a trailing int. Each optional part is
 * preceded by an int marker, and the part is read only when that marker equals 1.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.autofill.data.PaymentCard;

import java.time.YearMonth;

public final class PaymentCardCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        String cardNumber = parcel.readString();
        String securityCode = parcel.readString();
        String cardholderName = parcel.readString();
        YearMonth expiration;
        if (parcel.readInt() == 1) {
            // The month is read before the year. YearMonth.of takes the year first, so a Parcel
            // holding 1, 12, 2030 gives December 2030.
            int month = parcel.readInt();
            expiration = YearMonth.of(parcel.readInt(), month);
        } else {
            expiration = null;
        }
        PaymentCardProto paymentCardProto;
        if (parcel.readInt() == 1) {
            try {
                byte[] bytes = parcel.createByteArray();
                ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                // The partial parse is followed by checkMessageInitialized. A malformed byte array
                // surfaces as InvalidProtocolBufferException and is rethrown as
                // BadParcelableException.
                GeneratedMessageLite message = GeneratedMessageLite.parsePartialFrom(PaymentCardProto.DEFAULT_INSTANCE, bytes, 0, bytes.length, registry);
                GeneratedMessageLite.checkMessageInitialized(message);
                paymentCardProto = (PaymentCardProto) message;
            } catch (InvalidProtocolBufferException e) {
                throw new BadParcelableException(e);
            }
        } else {
            paymentCardProto = null;
        }
        // A null security code stays null, while the card number is always wrapped. The trailing
        // int is read last, after both optional parts.
        return new PaymentCard(new SecretValue(cardNumber), securityCode != null ? new SecretValue(securityCode) : null, cardholderName, expiration, paymentCardProto, parcel.readInt());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new PaymentCard[i];
    }
}
