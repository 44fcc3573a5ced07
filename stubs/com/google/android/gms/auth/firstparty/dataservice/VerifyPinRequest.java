// Stand-in for Play services' first-party auth VerifyPinRequest (Google-internal, no registry serves it):
// the fields unnamed.VerifyPinRequestCreator reads, written back under the same ids.
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.accounts.Account;
import android.os.Bundle;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class VerifyPinRequest extends AbstractSafeParcelable {
    public final int versionCode;
    public final String pinToken;
    public final String userId;
    public final Account account;
    public final String rootToken;
    public final Bundle options;

    public VerifyPinRequest(int versionCode, String pinToken, String userId, Account account, String rootToken, Bundle options) {
        this.versionCode = versionCode;
        this.pinToken = pinToken;
        this.userId = userId;
        this.account = account;
        this.rootToken = rootToken;
        this.options = options;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.versionCode);
        SafeParcelWriter.writeString(dest, 2, this.pinToken, false);
        SafeParcelWriter.writeString(dest, 3, this.userId, false);
        SafeParcelWriter.writeParcelable(dest, 4, this.account, flags, false);
        SafeParcelWriter.writeString(dest, 5, this.rootToken, false);
        SafeParcelWriter.writeBundle(dest, 6, this.options, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
