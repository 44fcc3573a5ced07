package com.google.android.gms.auth.proximity.exo;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.enterprise.connectedapps.internal.Bundler;

/**
 * Stand-in for the bundler that the connected apps SDK's annotation processor generates for
 * PendingIntentCreator: the Bundler's put and read, nothing of its own in a parcel.
 */
public final class PendingIntentCreator_Bundler implements Bundler, Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
