/*
 * Rebuilds a c from its safe-parcel form: it walks the fields inside the object header, keeps the
 * binders tagged 1 and 2, and passes both to c's constructor.
 */
package com.google.android.gms.ads.internal.query;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldReader;

public final class ViewAndMapParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.validateObjectHeader(parcel);
        IBinder viewBinder = null;
        IBinder extrasBinder = null;
        // Fields may arrive in any order and unknown ids are skipped, so a writer that adds a
        // field 3 still parses; a field that is absent leaves its binder null.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelFieldReader.getFieldId(header)) {
                case 1: {
                    viewBinder = ParcelFieldReader.readIBinder(parcel, header);
                    break;
                }
                case 2: {
                    extrasBinder = ParcelFieldReader.readIBinder(parcel, header);
                    break;
                }
                default: {
                    ParcelFieldReader.skipUnknownField(parcel, header);
                    break;
                }
            }
        }
        ParcelFieldReader.ensureAtEnd(parcel, end);
        return new c(viewBinder, extrasBinder);
    }

    @Override
    public final Object[] newArray(int i) {
        return new c[i];
    }
}
