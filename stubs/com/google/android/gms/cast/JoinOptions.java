// Stands for the cast module's JoinOptions (a parcelable the cast device service takes; not in the
// public play-services-cast API). Carries no fields of its own here.
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

public class JoinOptions implements Parcelable {
    public static final Parcelable.Creator<JoinOptions> CREATOR = new Parcelable.Creator<JoinOptions>() {
        @Override
        public JoinOptions createFromParcel(Parcel source) {
            return new JoinOptions();
        }

        @Override
        public JoinOptions[] newArray(int size) {
            return new JoinOptions[size];
        }
    };

    public JoinOptions() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
