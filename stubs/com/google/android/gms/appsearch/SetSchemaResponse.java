// Stand-in for Play services' AppSearch setSchema response (androidx.appsearch repackaged into
// Play services; no registry serves it): only its MigrationFailure, which the tree passes along
// inside AppSearchResultParcel and which holds no fields here.
package com.google.android.gms.appsearch;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class SetSchemaResponse {
    public static class MigrationFailure extends AbstractSafeParcelable {
        public static final Parcelable.Creator<MigrationFailure> CREATOR = new Parcelable.Creator<MigrationFailure>() {
            @Override
            public MigrationFailure createFromParcel(Parcel in) {
                in.setDataPosition(SafeParcelReader.validateObjectHeader(in));
                return new MigrationFailure();
            }

            @Override
            public MigrationFailure[] newArray(int size) {
                return new MigrationFailure[size];
            }
        };

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
        }
    }
}
