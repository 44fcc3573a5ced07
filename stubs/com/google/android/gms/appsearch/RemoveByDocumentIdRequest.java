// Stand-in for Play services' AppSearch RemoveByDocumentIdRequest (androidx.appsearch repackaged into
// Play services; no registry serves it). The tree only reads it inside RemoveByDocumentIdAidlRequest,
// so it holds no fields: it writes an empty object and skips whatever object it is read from.
package com.google.android.gms.appsearch;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class RemoveByDocumentIdRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RemoveByDocumentIdRequest> CREATOR = new Parcelable.Creator<RemoveByDocumentIdRequest>() {
        @Override
        public RemoveByDocumentIdRequest createFromParcel(Parcel in) {
            in.setDataPosition(SafeParcelReader.validateObjectHeader(in));
            return new RemoveByDocumentIdRequest();
        }

        @Override
        public RemoveByDocumentIdRequest[] newArray(int size) {
            return new RemoveByDocumentIdRequest[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
