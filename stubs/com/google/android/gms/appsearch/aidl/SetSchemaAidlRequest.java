// Stand-in for Play services' AppSearch setSchema request (Google-internal, no registry serves it).
// The tree builds none and only writes it into AppSearchManagerProxy.setSchema's parcel, so it holds
// no fields: it writes an empty object and skips whatever object it is read from.
package com.google.android.gms.appsearch.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class SetSchemaAidlRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SetSchemaAidlRequest> CREATOR = new Parcelable.Creator<SetSchemaAidlRequest>() {
        @Override
        public SetSchemaAidlRequest createFromParcel(Parcel in) {
            in.setDataPosition(SafeParcelReader.validateObjectHeader(in));
            return new SetSchemaAidlRequest();
        }

        @Override
        public SetSchemaAidlRequest[] newArray(int size) {
            return new SetSchemaAidlRequest[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
