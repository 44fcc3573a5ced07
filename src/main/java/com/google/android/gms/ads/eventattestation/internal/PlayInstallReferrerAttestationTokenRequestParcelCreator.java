/*
 * Decodes the install referrer request by reading field headers until the object end, storing ids
 * 1, 2 and 3 and skipping any other.
 */
package com.google.android.gms.ads.eventattestation.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelReader;

public final class PlayInstallReferrerAttestationTokenRequestParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Each field starts null and stays null if the parcel never contains it.
        String packageName = null;
        String referrer = null;
        byte[] payload = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            int fieldId = ParcelReader.getFieldId(readInt);
            if (fieldId == 1) {
                packageName = ParcelReader.createString(parcel, readInt);
            } else if (fieldId == 2) {
                referrer = ParcelReader.createString(parcel, readInt);
            } else if (fieldId != 3) {
                ParcelReader.skipUnknownField(parcel, readInt);
            } else {
                payload = ParcelReader.createByteArray(parcel, readInt);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new PlayInstallReferrerAttestationTokenRequestParcel(packageName, referrer, payload);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PlayInstallReferrerAttestationTokenRequestParcel[i];
    }
}
