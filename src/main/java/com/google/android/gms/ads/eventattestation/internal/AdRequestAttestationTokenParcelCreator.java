/*
 * Rebuilds the token parcel: reads field headers until the object's end position, keeping field 1
 * as the token and skipping any other id.
 */
package com.google.android.gms.ads.eventattestation.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelReader;

public final class AdRequestAttestationTokenParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        byte[] token = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            if (ParcelReader.getFieldId(readInt) != 1) {
                ParcelReader.skipUnknownField(parcel, readInt);
            } else {
                // If field 1 appears twice the later value wins; if it never appears the token
                // stays null.
                token = ParcelReader.createByteArray(parcel, readInt);
            }
        }
        // Called once the loop exits, with the end position the header gave.
        ParcelReader.ensureAtEnd(parcel, end);
        return new AdRequestAttestationTokenParcel(token);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AdRequestAttestationTokenParcel[i];
    }
}
