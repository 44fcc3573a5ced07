// Stand-in for Play services' credential manager invocation params (Google-internal, no registry serves
// it): the account a password manager call is for, and the call's extra argument.
package com.google.android.gms.credential.manager.invocationparams;

import android.os.Parcel;
import android.os.Parcelable;

public class CredentialManagerInvocationParams implements Parcelable {
    public static final Parcelable.Creator<CredentialManagerInvocationParams> CREATOR = new Parcelable.Creator<CredentialManagerInvocationParams>() {
        @Override
        public CredentialManagerInvocationParams createFromParcel(Parcel in) {
            return new CredentialManagerInvocationParams(
                    in.readParcelable(CredentialManagerAccount.class.getClassLoader()), null);
        }

        @Override
        public CredentialManagerInvocationParams[] newArray(int size) {
            return new CredentialManagerInvocationParams[size];
        }
    };

    public final CredentialManagerAccount account;
    public final Object extra;
    /** Extras for the intents launched for this call; null when the caller gave none. */
    public android.os.Bundle options;

    public CredentialManagerInvocationParams(CredentialManagerAccount account, Object extra) {
        this.account = account;
        this.extra = extra;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(account, flags);
    }
}
