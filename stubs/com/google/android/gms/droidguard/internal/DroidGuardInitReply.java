// Stand-in for Play services' DroidGuard init reply (Google-internal parcelable): what the
// DroidGuard handle returns from initialize; its contents are not read in the tree.
package com.google.android.gms.droidguard.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class DroidGuardInitReply implements Parcelable {
    public static final Parcelable.Creator<DroidGuardInitReply> CREATOR = new Parcelable.Creator<DroidGuardInitReply>() {
        @Override
        public DroidGuardInitReply createFromParcel(Parcel in) {
            return new DroidGuardInitReply();
        }

        @Override
        public DroidGuardInitReply[] newArray(int size) {
            return new DroidGuardInitReply[size];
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
