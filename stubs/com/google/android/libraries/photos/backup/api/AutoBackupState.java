// Stand-in for com.google.android.libraries.photos.backup.api.AutoBackupState of the Photos backup
// API, which the tree uses but does not hold: the service's auto backup state, read from a parcel;
// a is the backup account name (null when backup is off).
package com.google.android.libraries.photos.backup.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class AutoBackupState implements Parcelable {
    public static final Parcelable.Creator<AutoBackupState> CREATOR = new Parcelable.Creator<AutoBackupState>() {
        @Override
        public AutoBackupState createFromParcel(Parcel source) {
            return new AutoBackupState(source.readString());
        }

        @Override
        public AutoBackupState[] newArray(int size) {
            return new AutoBackupState[size];
        }
    };

    public final String a;

    public AutoBackupState(String accountName) {
        this.a = accountName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a);
    }
}
