// Stand-in for Play services' first-party auth AccountCredentials (Google-internal, no registry serves it):
// an account (or an account type) with the secrets given for it (c, e: auth code, f), by their shrunk names.
package com.google.android.gms.auth.firstparty.shared;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

public class AccountCredentials implements Parcelable {
    public static final Parcelable.Creator<AccountCredentials> CREATOR = new Parcelable.Creator<AccountCredentials>() {
        @Override
        public AccountCredentials createFromParcel(Parcel in) {
            AccountCredentials credentials = new AccountCredentials(in.readString());
            credentials.account = in.readParcelable(Account.class.getClassLoader());
            credentials.c = in.readString();
            credentials.e = in.readString();
            credentials.f = in.readString();
            credentials.g = in.readString();
            credentials.h = in.readString();
            return credentials;
        }

        @Override
        public AccountCredentials[] newArray(int size) {
            return new AccountCredentials[size];
        }
    };

    public final String accountType;
    public Account account;
    public String c;
    public String e;
    public String f;
    /** The client id (g) and redirect URI (h) that an auth code was issued for, by their shrunk names. */
    public String g;
    public String h;

    public AccountCredentials(String accountType) {
        this.accountType = accountType;
    }

    public AccountCredentials(Account account) {
        this(account.type);
        this.account = account;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(accountType);
        out.writeParcelable(account, flags);
        out.writeString(c);
        out.writeString(e);
        out.writeString(f);
        out.writeString(g);
        out.writeString(h);
    }
}
