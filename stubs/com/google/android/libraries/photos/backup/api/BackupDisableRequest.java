// Stand-in for com.google.android.libraries.photos.backup.api.BackupDisableRequest of the Photos
// backup API, which the tree uses but does not hold: the request that turns backup off, sent as a
// parcel with the platform and the caller.
package com.google.android.libraries.photos.backup.api;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.CallerInfo;
import unnamed.ServiceStateLookup;

public final class BackupDisableRequest implements Parcelable {
    public final ServiceStateLookup platform;
    public final CallerInfo callerInfo;

    public BackupDisableRequest(ServiceStateLookup platform, CallerInfo callerInfo) {
        this.platform = platform;
        this.callerInfo = callerInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(platform == null ? 0 : platform.getNumber());
        dest.writeString(callerInfo == null ? null : callerInfo.packageName);
    }
}
