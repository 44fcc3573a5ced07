// Stand-in for com.google.android.gms.appdatasearch.RegisteredPackageInfo, a parcel of Play services' app data search (Google-internal) that no registry serves:
// the fields unnamed.RegisteredPackageInfoCreator reads, written back under the same ids.
package com.google.android.gms.appdatasearch;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class RegisteredPackageInfo extends AbstractSafeParcelable {
    public final String packageName;
    public final long firstLong;
    public final boolean flag;
    public final long secondLong;

    public RegisteredPackageInfo(String packageName, long firstLong, boolean flag, long secondLong) {
        this.packageName = packageName;
        this.firstLong = firstLong;
        this.flag = flag;
        this.secondLong = secondLong;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.packageName, false);
        SafeParcelWriter.writeLong(dest, 2, this.firstLong);
        SafeParcelWriter.writeBoolean(dest, 3, this.flag);
        SafeParcelWriter.writeLong(dest, 4, this.secondLong);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
