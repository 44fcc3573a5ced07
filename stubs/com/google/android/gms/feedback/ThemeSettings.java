// Stand-in for Google Play services' feedback ThemeSettings (com.google.android.gms.feedback), which no
// registry serves here: the theme a feedback report is shown in; a is the theme number.
package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;

public class ThemeSettings implements Parcelable {
    public static final Parcelable.Creator<ThemeSettings> CREATOR = new Parcelable.Creator<ThemeSettings>() {
        @Override
        public ThemeSettings createFromParcel(Parcel in) {
            ThemeSettings settings = new ThemeSettings();
            settings.a = in.readInt();
            settings.b = in.readInt();
            return settings;
        }

        @Override
        public ThemeSettings[] newArray(int size) {
            return new ThemeSettings[size];
        }
    };

    public int a;
    public int b;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(a);
        dest.writeInt(b);
    }
}
