// Stand-in for Play services' first-party auth ReauthSettingsRequest (Google-internal, no registry serves it):
// the fields unnamed.ReauthSettingsRequestCreator reads, written back under the same ids.
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.accounts.Account;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ReauthSettingsRequest extends AbstractSafeParcelable {
    public final int versionCode;
    public final String accountName;
    public final boolean flag;
    public final Account account;
    public final String callingPackage;

    public ReauthSettingsRequest(int versionCode, String accountName, boolean flag, Account account, String callingPackage) {
        this.versionCode = versionCode;
        this.accountName = accountName;
        this.flag = flag;
        this.account = account;
        this.callingPackage = callingPackage;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.versionCode);
        SafeParcelWriter.writeString(dest, 2, this.accountName, false);
        SafeParcelWriter.writeBoolean(dest, 3, this.flag);
        SafeParcelWriter.writeParcelable(dest, 4, this.account, flags, false);
        SafeParcelWriter.writeString(dest, 5, this.callingPackage, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
