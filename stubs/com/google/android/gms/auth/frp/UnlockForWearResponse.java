// Stand-in for com.google.android.gms.auth.frp.UnlockForWearResponse, a parcel of Play services' factory reset protection API (Google-internal) that no registry serves:
// the fields unnamed.UnlockForWearResponseCreator reads, written back under the same ids.
package com.google.android.gms.auth.frp;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class UnlockForWearResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.UnlockForWearResponseCreator();

    public final int status;

    public UnlockForWearResponse(int status) {
        this.status = status;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.status);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
