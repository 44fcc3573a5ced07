// Stand-in for Play services' first-party auth GplusInfoRequest (Google-internal, no registry serves it):
// version a (id 1), account name b (id 2), captcha solution c (id 3), account d (id 4), as
// unnamed.GplusInfoRequestCreator reads them.
package com.google.android.gms.auth.firstparty.dataservice;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class GplusInfoRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.GplusInfoRequestCreator();

    public final int a;
    public final String b;
    public final CaptchaSolution c;
    public final Account d;

    public GplusInfoRequest(int a, String b, CaptchaSolution c, Account d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.a);
        SafeParcelWriter.writeString(dest, 2, this.b, false);
        SafeParcelWriter.writeParcelable(dest, 3, this.c, flags, false);
        SafeParcelWriter.writeParcelable(dest, 4, this.d, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
