// Stand-in for Block Store's AppRestoreInfo parcel, which play-services-auth-blockstore 16.4.0 (the
// served version) does not hold: two strings as safe-parcel fields 1 and 2, read back by the tree's
// AppRestoreInfoCreator (its parcel creator).
package com.google.android.gms.auth.blockstore;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AppRestoreInfo extends AbstractSafeParcelable {
    public final String firstValue;
    public final String secondValue;

    public AppRestoreInfo(String firstValue, String secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, firstValue, false);
        SafeParcelWriter.writeString(parcel, 2, secondValue, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
