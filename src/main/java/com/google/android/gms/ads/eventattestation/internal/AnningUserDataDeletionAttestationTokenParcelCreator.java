/*
 * Reads the token parcel back: field headers are consumed until the end position from the object
 * header, field 1 becomes the token and any other id is skipped.
 */
package com.google.android.gms.ads.eventattestation.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelReader;

public final class AnningUserDataDeletionAttestationTokenParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        byte[] token = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            if (ParcelReader.getFieldId(readInt) != 1) {
                ParcelReader.skipUnknownField(parcel, readInt);
            } else {
                // A repeated field 1 overwrites the earlier value; with none the token is null.
                token = ParcelReader.createByteArray(parcel, readInt);
            }
        }
        // Called with the end position the header gave, after the loop stops.
        ParcelReader.ensureAtEnd(parcel, end);
        return new AnningUserDataDeletionAttestationTokenParcel(token);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AnningUserDataDeletionAttestationTokenParcel[i];
    }
}
