// Stand-in for Play services' first-party auth AccountInterruptControls (Google-internal, no registry serves it):
// the fields unnamed.AccountInterruptControlsCreator reads, a (id 1), written back under the same ids.
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class AccountInterruptControls extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.AccountInterruptControlsCreator();

    public final boolean a;

    public AccountInterruptControls(boolean a) {
        this.a = a;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 1, this.a);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
