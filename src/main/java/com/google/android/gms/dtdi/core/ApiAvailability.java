package com.google.android.gms.dtdi.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Whether the API is available only remotely (field 1; absent means false). */
public final class ApiAvailability extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ApiAvailability> CREATOR = new Parcelable.Creator<ApiAvailability>() {
        @Override
        public ApiAvailability createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            boolean remoteOnly = false;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                if (SafeParcelReader.getFieldId(header) == 1) {
                    remoteOnly = SafeParcelReader.readBoolean(parcel, header);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ApiAvailability(remoteOnly);
        }

        @Override
        public ApiAvailability[] newArray(int size) {
            return new ApiAvailability[size];
        }
    };

    public final boolean remoteOnly;

    public ApiAvailability(boolean remoteOnly) {
        this.remoteOnly = remoteOnly;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 1, this.remoteOnly);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
