/*
 * Rebuilds masked payment card intent data from a parcel in a fixed order: a long, then a card
 * type name, then a detail string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.autofill.data.AutoValue_MaskedPaymentCardIntentData;

public final class MaskedPaymentCardIntentDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        long value = parcel.readLong();
        String typeName = parcel.readString();
        // The hash comparison only narrows the choice; equals makes the final match, so a hash
        // collision cannot select the wrong type.
        int hashCode = typeName.hashCode();
        int typeIndex = -1;
        if (hashCode != 201936452) {
            if (hashCode == 1679989732 && typeName.equals("VIRTUAL_CARD")) {
                typeIndex = 1;
            }
        } else if (typeName.equals("MASKED_CARD")) {
            typeIndex = 0;
        }

        int cardType;
        // MASKED_CARD becomes 1 and VIRTUAL_CARD becomes 2; any other name, including one in
        // different case, throws here, and a null name already fails at hashCode.
        switch (typeIndex) {
            case 1:
                cardType = 2;
                break;
            case 0:
                cardType = 1;
                break;
            default:
                throw new IllegalArgumentException();
        }

        String detail = parcel.readString();
        return new AutoValue_MaskedPaymentCardIntentData(value, cardType, detail);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AutoValue_MaskedPaymentCardIntentData[size];
    }

    public MaskedPaymentCardIntentDataCreator() {
    }
}
