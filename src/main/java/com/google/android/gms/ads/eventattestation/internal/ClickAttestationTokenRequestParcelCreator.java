/*
 * Decodes the click request by walking field headers to the object end: ids 1, 3, 4, 5 and 6 fill
 * the matching fields, motion events through the platform's MotionEvent creator, and other ids are
 * skipped.
 */
package com.google.android.gms.ads.eventattestation.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.MotionEvent;

import unnamed.ParcelReader;

public final class ClickAttestationTokenRequestParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // All fields start null, so a missing field, such as an event never written, reaches the
        // constructor as null.
        Integer flags = null;
        String adUrl = null;
        MotionEvent downEvent = null;
        MotionEvent upEvent = null;
        String contextToken = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            int fieldId = ParcelReader.getFieldId(readInt);
            if (fieldId == 1) {
                adUrl = ParcelReader.createString(parcel, readInt);
            } else if (fieldId == 3) {
                downEvent = (MotionEvent) ParcelReader.createParcelable(parcel, readInt, MotionEvent.CREATOR);
            } else if (fieldId == 4) {
                upEvent = (MotionEvent) ParcelReader.createParcelable(parcel, readInt, MotionEvent.CREATOR);
            } else if (fieldId == 5) {
                flags = ParcelReader.readIntegerObject(parcel, readInt);
            } else if (fieldId != 6) {
                ParcelReader.skipUnknownField(parcel, readInt);
            } else {
                contextToken = ParcelReader.createString(parcel, readInt);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ClickAttestationTokenRequestParcel(adUrl, downEvent, upEvent, flags, contextToken);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ClickAttestationTokenRequestParcel[i];
    }
}
