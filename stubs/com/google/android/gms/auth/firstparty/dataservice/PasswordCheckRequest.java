// Stand-in for Play services' first-party auth PasswordCheckRequest (Google-internal, no registry serves it):
// the fields unnamed.PasswordCheckRequestCreator reads, written back under the same ids.
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;

import com.google.android.gms.auth.firstparty.shared.AppDescription;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class PasswordCheckRequest extends AbstractSafeParcelable {
    public final int versionCode;
    public final String accountName;
    public final String password;
    public final String firstName;
    public final String lastName;
    public final AppDescription callingAppDescription;

    public PasswordCheckRequest(int versionCode, String accountName, String password, String firstName, String lastName, AppDescription callingAppDescription) {
        this.versionCode = versionCode;
        this.accountName = accountName;
        this.password = password;
        this.firstName = firstName;
        this.lastName = lastName;
        this.callingAppDescription = callingAppDescription;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.versionCode);
        SafeParcelWriter.writeString(dest, 2, this.accountName, false);
        SafeParcelWriter.writeString(dest, 3, this.password, false);
        SafeParcelWriter.writeString(dest, 4, this.firstName, false);
        SafeParcelWriter.writeString(dest, 5, this.lastName, false);
        SafeParcelWriter.writeParcelable(dest, 6, this.callingAppDescription, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
