// Stands for the cast module's EqualizerSettings (a parcelable the cast device service takes; not in the
// public play-services-cast API). Carries no fields of its own here.
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

public class EqualizerSettings implements Parcelable {
    public static final Parcelable.Creator<EqualizerSettings> CREATOR = new Parcelable.Creator<EqualizerSettings>() {
        @Override
        public EqualizerSettings createFromParcel(Parcel source) {
            return new EqualizerSettings();
        }

        @Override
        public EqualizerSettings[] newArray(int size) {
            return new EqualizerSettings[size];
        }
    };

    public EqualizerSettings() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
