/*
 * Reads the request parcel back by scanning field headers up to the object end and dispatching on
 * field id; ids other than 1, 2, 4 and 5 are skipped.
 */
package com.google.android.gms.ads.eventattestation.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelReader;

public final class AdRequestAttestationTokenRequestParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Every field starts null, so any field missing from the parcel reaches the constructor as
        // null.
        Integer sequence = null;
        String requestId = null;
        byte[] payload = null;
        String contextToken = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            int fieldId = ParcelReader.getFieldId(readInt);
            if (fieldId == 1) {
                requestId = ParcelReader.createString(parcel, readInt);
            } else if (fieldId == 2) {
                payload = ParcelReader.createByteArray(parcel, readInt);
            } else if (fieldId == 4) {
                sequence = ParcelReader.readIntegerObject(parcel, readInt);
            } else if (fieldId != 5) {
                ParcelReader.skipUnknownField(parcel, readInt);
            } else {
                contextToken = ParcelReader.createString(parcel, readInt);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new AdRequestAttestationTokenRequestParcel(requestId, payload, sequence, contextToken);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AdRequestAttestationTokenRequestParcel[i];
    }
}
