// Stand-in for Play services' first-party auth AccountNameCheckRequest (Google-internal, no registry serves it):
// the fields unnamed.AccountNameCheckRequestCreator reads, a (id 1), b (id 2), c (id 3), d (id 4), e (id 5), f (id 6), g (id 7), written back under the same ids.
package com.google.android.gms.auth.firstparty.dataservice;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;

public class AccountNameCheckRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.AccountNameCheckRequestCreator();

    public final int a;
    public final String b;
    public final String c;
    public final String d;
    public final AppDescription e;
    public final CaptchaSolution f;
    public final Account g;

    public AccountNameCheckRequest(int a, String b, String c, String d, AppDescription e, CaptchaSolution f, Account g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.a);
        SafeParcelWriter.writeString(dest, 2, this.b, false);
        SafeParcelWriter.writeString(dest, 3, this.c, false);
        SafeParcelWriter.writeString(dest, 4, this.d, false);
        SafeParcelWriter.writeParcelable(dest, 5, this.e, flags, false);
        SafeParcelWriter.writeParcelable(dest, 6, this.f, flags, false);
        SafeParcelWriter.writeParcelable(dest, 7, this.g, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
