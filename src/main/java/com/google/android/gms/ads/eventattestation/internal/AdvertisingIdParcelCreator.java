/*
 * Decodes the advertising id parcel by scanning field headers to the object end; id 1 sets the
 * string, id 2 the flag, and anything else is skipped.
 */
package com.google.android.gms.ads.eventattestation.internal;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelReader;

public final class AdvertisingIdParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String id = null;
        // Stays false, and the id stays null, when the parcel lacks those fields; a repeated field
        // keeps its last value.
        boolean limitAdTracking = false;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            int fieldId = ParcelReader.getFieldId(readInt);
            if (fieldId == 1) {
                id = ParcelReader.createString(parcel, readInt);
            } else if (fieldId != 2) {
                ParcelReader.skipUnknownField(parcel, readInt);
            } else {
                limitAdTracking = ParcelReader.readBoolean(parcel, readInt);
            }
        }
        // Checked against the end position from the header once the loop exits.
        ParcelReader.ensureAtEnd(parcel, end);
        return new AdvertisingIdParcel(id, limitAdTracking);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AdvertisingIdParcel[i];
    }
}
