// Stand-in for com.google.android.libraries.photos.backup.api.BackupEnableRequest of the Photos
// backup API, which the tree uses but does not hold: the request that turns backup on, sent as a
// parcel with the platform, the account, the caller and the force flag.
package com.google.android.libraries.photos.backup.api;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.BackupEnableParams;

public final class BackupEnableRequest implements Parcelable {
    public final BackupEnableParams params;

    public BackupEnableRequest(BackupEnableParams params) {
        this.params = params;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(params.platform == null ? 0 : params.platform.getNumber());
        dest.writeString(params.accountName);
        dest.writeString(params.callerInfo == null ? null : params.callerInfo.packageName);
        dest.writeInt(params.force ? 1 : 0);
    }
}
