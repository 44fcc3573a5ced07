package com.google.android.gms.auth.frp;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The factory-reset-protection unlock response; no field of it is read. */
public final class FrpUnlockResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FrpUnlockResponse> CREATOR = new Parcelable.Creator<FrpUnlockResponse>() {
        @Override
        public FrpUnlockResponse createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new FrpUnlockResponse();
        }

        @Override
        public FrpUnlockResponse[] newArray(int size) {
            return new FrpUnlockResponse[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
