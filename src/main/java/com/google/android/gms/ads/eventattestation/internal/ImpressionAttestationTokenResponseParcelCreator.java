package com.google.android.gms.ads.eventattestation.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelReader;

/** Reads an ImpressionAttestationTokenResponseParcel: the token in field 1. */
public final class ImpressionAttestationTokenResponseParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        byte[] token = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if (ParcelReader.getFieldId(header) == 1) {
                token = ParcelReader.createByteArray(parcel, header);
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new ImpressionAttestationTokenResponseParcel(token);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ImpressionAttestationTokenResponseParcel[size];
    }
}
