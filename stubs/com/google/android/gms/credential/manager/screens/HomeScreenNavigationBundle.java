// Stands for com.google.android.gms.credential.manager.screens.HomeScreenNavigationBundle, the
// password manager's home-screen arguments (Google-internal, not in the tree): which tab the home
// screen opens on, under the "start_screen" key PasskeyHomeScreenFragment reads.
package com.google.android.gms.credential.manager.screens;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class HomeScreenNavigationBundle {
    private HomeScreenNavigationBundle() {
    }

    public static Bundle create(StartScreen startScreen) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("start_screen", startScreen);
        return bundle;
    }

    /** The tab the home screen starts on. */
    public enum StartScreen implements Parcelable {
        Passwords,
        Checkup;

        public static final Parcelable.Creator<StartScreen> CREATOR = new Parcelable.Creator<StartScreen>() {
            @Override
            public StartScreen createFromParcel(Parcel in) {
                return StartScreen.valueOf(in.readString());
            }

            @Override
            public StartScreen[] newArray(int size) {
                return new StartScreen[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(name());
        }
    }
}
