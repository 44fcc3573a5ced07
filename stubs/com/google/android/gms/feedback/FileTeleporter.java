// Stand-in for Google Play services' feedback FileTeleporter (com.google.android.gms.feedback), which no
// registry serves here: a file attached to a feedback report, passed in a parcel.
package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;

public class FileTeleporter implements Parcelable {
    public static final Parcelable.Creator<FileTeleporter> CREATOR = new Parcelable.Creator<FileTeleporter>() {
        @Override
        public FileTeleporter createFromParcel(Parcel in) {
            return new FileTeleporter();
        }

        @Override
        public FileTeleporter[] newArray(int size) {
            return new FileTeleporter[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
