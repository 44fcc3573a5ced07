// Stand-in for Play services' auth AuthzenBeginTxData (Google-internal, no registry serves it): a
// safe-parcelable that token responses carry (field 31); its fields are not read by the tree.
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldWriter;
import unnamed.ParcelReader;

public final class AuthzenBeginTxData implements Parcelable {
    public static final Parcelable.Creator<AuthzenBeginTxData> CREATOR = new Parcelable.Creator<AuthzenBeginTxData>() {
        @Override
        public AuthzenBeginTxData createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipField(parcel, parcel.readInt());
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new AuthzenBeginTxData();
        }

        @Override
        public AuthzenBeginTxData[] newArray(int size) {
            return new AuthzenBeginTxData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ParcelFieldWriter.finishObjectHeader(out, ParcelFieldWriter.beginObjectHeader(out));
    }
}
