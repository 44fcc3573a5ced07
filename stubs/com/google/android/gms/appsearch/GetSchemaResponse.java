// Stand-in for Play services' AppSearch getSchema response (androidx.appsearch repackaged into Play services;
// no registry serves it). The tree only passes it along inside AppSearchResultParcel, so it holds
// no fields: it writes an empty object and skips whatever object it is read from.
package com.google.android.gms.appsearch;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class GetSchemaResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GetSchemaResponse> CREATOR = new Parcelable.Creator<GetSchemaResponse>() {
        @Override
        public GetSchemaResponse createFromParcel(Parcel in) {
            in.setDataPosition(SafeParcelReader.validateObjectHeader(in));
            return new GetSchemaResponse();
        }

        @Override
        public GetSchemaResponse[] newArray(int size) {
            return new GetSchemaResponse[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
