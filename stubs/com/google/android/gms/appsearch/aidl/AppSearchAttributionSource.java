// Stand-in for Play services' AppSearch attribution source (Google-internal, no registry serves it):
// the package and uid an AppSearch request is made for.
package com.google.android.gms.appsearch.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class AppSearchAttributionSource implements Parcelable {
    public static final Parcelable.Creator<AppSearchAttributionSource> CREATOR = new Parcelable.Creator<AppSearchAttributionSource>() {
        @Override
        public AppSearchAttributionSource createFromParcel(Parcel in) {
            return new AppSearchAttributionSource(in.readString(), in.readInt());
        }

        @Override
        public AppSearchAttributionSource[] newArray(int size) {
            return new AppSearchAttributionSource[size];
        }
    };

    public final String packageName;
    public final int uid;

    public AppSearchAttributionSource(String packageName, int uid) {
        this.packageName = packageName;
        this.uid = uid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(packageName);
        out.writeInt(uid);
    }
}
