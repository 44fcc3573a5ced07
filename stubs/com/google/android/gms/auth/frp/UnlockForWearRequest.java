// Stand-in for com.google.android.gms.auth.frp.UnlockForWearRequest, a parcel of Play services' factory reset protection API (Google-internal) that no registry serves:
// the fields unnamed.UnlockForWearRequestCreator reads, written back under the same ids.
package com.google.android.gms.auth.frp;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class UnlockForWearRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.UnlockForWearRequestCreator();

    public final boolean bool;

    public UnlockForWearRequest(boolean bool) {
        this.bool = bool;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 1, this.bool);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
