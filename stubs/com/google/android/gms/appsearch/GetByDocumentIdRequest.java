// Stand-in for Play services' AppSearch GetByDocumentIdRequest (androidx.appsearch repackaged into
// Play services; no registry serves it). The tree only reads it inside GetDocumentsAidlRequest,
// so it holds no fields: it writes an empty object and skips whatever object it is read from.
package com.google.android.gms.appsearch;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class GetByDocumentIdRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GetByDocumentIdRequest> CREATOR = new Parcelable.Creator<GetByDocumentIdRequest>() {
        @Override
        public GetByDocumentIdRequest createFromParcel(Parcel in) {
            in.setDataPosition(SafeParcelReader.validateObjectHeader(in));
            return new GetByDocumentIdRequest();
        }

        @Override
        public GetByDocumentIdRequest[] newArray(int size) {
            return new GetByDocumentIdRequest[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
