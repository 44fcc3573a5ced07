// Stands for com.google.android.wallet.bender3.framework.client.GoogleAccountStateSnapshot, the payments UI's record of the device's Google accounts (Google-internal, no registry serves it).
package com.google.android.wallet.bender3.framework.client;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.GoogleAccountStateSnapshotCreator;

/** Field id 1 is the account array read by GoogleAccountStateSnapshotCreator. */
public class GoogleAccountStateSnapshot implements Parcelable {
    public static final Parcelable.Creator CREATOR = new GoogleAccountStateSnapshotCreator();

    public Account[] accounts;

    public GoogleAccountStateSnapshot() {
    }

    public GoogleAccountStateSnapshot(Account[] accounts) {
        this.accounts = accounts;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(dest);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedArray(dest, 1, accounts, flags, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
