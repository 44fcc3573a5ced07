// Stand-in for Google Play services' internal autofill masked payment card intent data (no registry
// serves it): instrument id, card type (1 MASKED_CARD, 2 VIRTUAL_CARD) and legacy instrument id,
// parcelled in the order unnamed.MaskedPaymentCardIntentDataCreator reads them.
package com.google.android.gms.autofill.data;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class MaskedPaymentCardIntentData implements Parcelable {
    public abstract long instrumentId();

    public abstract int cardType();

    public abstract String legacyInstrumentId();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(instrumentId());
        dest.writeString(cardType() == 2 ? "VIRTUAL_CARD" : "MASKED_CARD");
        dest.writeString(legacyInstrumentId());
    }
}
