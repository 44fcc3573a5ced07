/*
 * Rebuilds the click token response: reads field headers until the object end, stores field 1 as
 * the token and skips the rest.
 */
package com.google.android.gms.ads.eventattestation.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelReader;

public final class ClickAttestationTokenResponseParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        byte[] token = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            if (ParcelReader.getFieldId(readInt) != 1) {
                ParcelReader.skipUnknownField(parcel, readInt);
            } else {
                // A later field 1 replaces an earlier one; if none arrives the token is null.
                token = ParcelReader.createByteArray(parcel, readInt);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ClickAttestationTokenResponseParcel(token);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ClickAttestationTokenResponseParcel[i];
    }
}
