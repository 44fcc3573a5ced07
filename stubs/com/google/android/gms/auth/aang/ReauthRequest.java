// Stand-in for com.google.android.gms.auth.aang.ReauthRequest, a request to reauthenticate an
// account (Google-internal, no registry serves it): the fields unnamed.ReauthRequestCreator reads
// (1 the account, 2 the reauth request token, 3 the packaged lookup token), written back under the
// same ids.
package com.google.android.gms.auth.aang;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ReauthRequest extends AbstractSafeParcelable {
    public final GoogleAccount a;
    public final String b;
    public final String c;

    public ReauthRequest(GoogleAccount account, String reauthRequestToken, String packagedLookupToken) {
        this.a = account;
        this.b = reauthRequestToken;
        this.c = packagedLookupToken;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, this.a, flags, false);
        SafeParcelWriter.writeString(dest, 2, this.b, false);
        SafeParcelWriter.writeString(dest, 3, this.c, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
