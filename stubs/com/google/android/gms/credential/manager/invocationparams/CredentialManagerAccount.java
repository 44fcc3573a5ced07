// Stand-in for Play services' credential manager account (Google-internal, no registry serves it):
// the name of the account a password manager call is for ("pwm.constant.LocalAccount" for the device).
package com.google.android.gms.credential.manager.invocationparams;

import android.os.Parcel;
import android.os.Parcelable;

public class CredentialManagerAccount implements Parcelable {
    public static final Parcelable.Creator<CredentialManagerAccount> CREATOR = new Parcelable.Creator<CredentialManagerAccount>() {
        @Override
        public CredentialManagerAccount createFromParcel(Parcel in) {
            return new CredentialManagerAccount(in.readString());
        }

        @Override
        public CredentialManagerAccount[] newArray(int size) {
            return new CredentialManagerAccount[size];
        }
    };

    public final String a;
    public final String name;

    public CredentialManagerAccount(String accountName) {
        this.a = accountName;
        this.name = accountName;
    }

    public static CredentialManagerAccount a(String accountName) {
        return new CredentialManagerAccount(accountName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(a);
    }
}
