// Stands for com.google.android.gms.auth.api.credentials.internal.AccountCredentialSettings, a
// Google-internal parcelable of an account's credential settings that no registry serves:
// a and b are its two switches, c its list of entries, d whether it is managed.
package com.google.android.gms.auth.api.credentials.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class AccountCredentialSettings implements Parcelable {
    public static final Parcelable.Creator<AccountCredentialSettings> CREATOR = new Parcelable.Creator<AccountCredentialSettings>() {
        @Override
        public AccountCredentialSettings createFromParcel(Parcel in) {
            boolean a = in.readInt() != 0;
            boolean b = in.readInt() != 0;
            List c = new ArrayList();
            in.readList(c, AccountCredentialSettings.class.getClassLoader());
            boolean d = in.readInt() != 0;
            return new AccountCredentialSettings(a, b, c, d);
        }

        @Override
        public AccountCredentialSettings[] newArray(int size) {
            return new AccountCredentialSettings[size];
        }
    };

    public final boolean a;
    public final boolean b;
    public final List c;
    public final boolean d;

    public AccountCredentialSettings(boolean a, boolean b, List c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(a ? 1 : 0);
        dest.writeInt(b ? 1 : 0);
        dest.writeList(c);
        dest.writeInt(d ? 1 : 0);
    }
}
