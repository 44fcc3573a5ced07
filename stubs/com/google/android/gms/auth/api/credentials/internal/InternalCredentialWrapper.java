// Stands for com.google.android.gms.auth.api.credentials.internal.InternalCredentialWrapper, a
// Google-internal parcelable that no registry serves: a saved credential with the account it
// belongs to (null when none).
package com.google.android.gms.auth.api.credentials.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.Credential;

public final class InternalCredentialWrapper implements Parcelable {
    public static final Parcelable.Creator<InternalCredentialWrapper> CREATOR = new Parcelable.Creator<InternalCredentialWrapper>() {
        @Override
        public InternalCredentialWrapper createFromParcel(Parcel parcel) {
            Credential credential = parcel.readParcelable(Credential.class.getClassLoader());
            Account account = parcel.readParcelable(Account.class.getClassLoader());
            return new InternalCredentialWrapper(credential, account);
        }

        @Override
        public InternalCredentialWrapper[] newArray(int size) {
            return new InternalCredentialWrapper[size];
        }
    };

    public final Credential credential;
    public final Account account;

    public InternalCredentialWrapper(Credential credential, Account account) {
        this.credential = credential;
        this.account = account;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.credential, flags);
        parcel.writeParcelable(this.account, flags);
    }
}
