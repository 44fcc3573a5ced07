package com.google.android.gms.auth.frp;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The factory-reset-protection unlock request; no field of it is read. */
public final class FrpUnlockRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FrpUnlockRequest> CREATOR = new Parcelable.Creator<FrpUnlockRequest>() {
        @Override
        public FrpUnlockRequest createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new FrpUnlockRequest();
        }

        @Override
        public FrpUnlockRequest[] newArray(int size) {
            return new FrpUnlockRequest[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
