// Stand-in for Play services' first-party auth ScopeDetail (Google-internal, no registry serves it): a
// safe-parcelable that token responses list (field 15); no reader in the tree reads its fields.
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldWriter;
import unnamed.ParcelReader;

public final class ScopeDetail implements Parcelable {
    public static final Parcelable.Creator<ScopeDetail> CREATOR = new Parcelable.Creator<ScopeDetail>() {
        @Override
        public ScopeDetail createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipField(parcel, parcel.readInt());
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new ScopeDetail();
        }

        @Override
        public ScopeDetail[] newArray(int size) {
            return new ScopeDetail[size];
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
