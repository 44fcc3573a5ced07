// Stand-in for Play services' first-party auth AccountRemovalRequest (Google-internal, no registry serves it):
// the fields unnamed.AccountRemovalRequestCreator reads, a (id 1), b (id 2), c (id 3), written back under the same ids.
package com.google.android.gms.auth.firstparty.dataservice;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class AccountRemovalRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.AccountRemovalRequestCreator();

    public final int a;
    public final String b;
    public final Account c;

    public AccountRemovalRequest(int a, String b, Account c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.a);
        SafeParcelWriter.writeString(dest, 2, this.b, false);
        SafeParcelWriter.writeParcelable(dest, 3, this.c, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
