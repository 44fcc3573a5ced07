// Stand-in for Play services' credential manager caller info (Google-internal, no registry serves it):
// who opened the password manager (a source name, the calling package and two more labels).
package com.google.android.gms.credential.manager.invocationparams;

import android.os.Parcel;
import android.os.Parcelable;

public class CallerInfo implements Parcelable {
    public static final Parcelable.Creator<CallerInfo> CREATOR = new Parcelable.Creator<CallerInfo>() {
        @Override
        public CallerInfo createFromParcel(Parcel in) {
            return new CallerInfo(in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public CallerInfo[] newArray(int size) {
            return new CallerInfo[size];
        }
    };

    public final String source;
    public final String packageName;
    public final String extra1;
    public final String extra2;

    public CallerInfo(String source, String packageName, String extra1, String extra2) {
        this.source = source;
        this.packageName = packageName;
        this.extra1 = extra1;
        this.extra2 = extra2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(source);
        out.writeString(packageName);
        out.writeString(extra1);
        out.writeString(extra2);
    }
}
