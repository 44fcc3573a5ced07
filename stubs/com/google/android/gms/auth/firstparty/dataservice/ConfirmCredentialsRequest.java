// Stand-in for Play services' first-party auth ConfirmCredentialsRequest (Google-internal, no registry serves it):
// the fields unnamed.ConfirmCredentialsRequestCreator reads, a (id 1), b (id 2), c (id 3), written back under the same ids.
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.firstparty.shared.AccountCredentials;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ConfirmCredentialsRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.ConfirmCredentialsRequestCreator();

    public final int a;
    public final AccountCredentials b;
    public final CaptchaSolution c;

    public ConfirmCredentialsRequest(int a, AccountCredentials b, CaptchaSolution c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.a);
        SafeParcelWriter.writeParcelable(dest, 2, this.b, flags, false);
        SafeParcelWriter.writeParcelable(dest, 3, this.c, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
