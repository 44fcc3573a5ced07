// Stand-in for Play services' AppSearch batch result parcel (androidx.appsearch repackaged into Play services;
// no registry serves it). The tree only hands it to AppSearchBatchResultCallback, so it holds no
// fields: it writes an empty object and skips whatever object it is read from.
package com.google.android.gms.appsearch.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class AppSearchBatchResultParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AppSearchBatchResultParcel> CREATOR = new Parcelable.Creator<AppSearchBatchResultParcel>() {
        @Override
        public AppSearchBatchResultParcel createFromParcel(Parcel in) {
            in.setDataPosition(SafeParcelReader.validateObjectHeader(in));
            return new AppSearchBatchResultParcel();
        }

        @Override
        public AppSearchBatchResultParcel[] newArray(int size) {
            return new AppSearchBatchResultParcel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
