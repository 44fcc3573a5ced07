/*
 * Rebuilds the install referrer token response: field headers are read up to the object end, field
 * 1 becomes the token and every other id is skipped.
 */
package com.google.android.gms.ads.eventattestation.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelReader;

public final class PlayInstallReferrerAttestationTokenResponseParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        byte[] token = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            if (ParcelReader.getFieldId(readInt) != 1) {
                ParcelReader.skipUnknownField(parcel, readInt);
            } else {
                // A repeated field 1 keeps the last value; with none the token stays null.
                token = ParcelReader.createByteArray(parcel, readInt);
            }
        }
        // Called after the loop with the end position the header gave.
        ParcelReader.ensureAtEnd(parcel, end);
        return new PlayInstallReferrerAttestationTokenResponseParcel(token);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PlayInstallReferrerAttestationTokenResponseParcel[i];
    }
}
