// Stand-in for Play services' AppSearch document parcel (androidx.appsearch repackaged into Play services;
// no registry serves it). The tree only passes it along inside AppSearchResultParcel, so it holds
// no fields: it writes an empty object and skips whatever object it is read from.
package com.google.android.gms.appsearch.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class GenericDocumentParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GenericDocumentParcel> CREATOR = new Parcelable.Creator<GenericDocumentParcel>() {
        @Override
        public GenericDocumentParcel createFromParcel(Parcel in) {
            in.setDataPosition(SafeParcelReader.validateObjectHeader(in));
            return new GenericDocumentParcel();
        }

        @Override
        public GenericDocumentParcel[] newArray(int size) {
            return new GenericDocumentParcel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
