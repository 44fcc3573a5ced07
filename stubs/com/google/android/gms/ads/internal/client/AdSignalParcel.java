package com.google.android.gms.ads.internal.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Stands for the ads SDK's ad request parcel as the state and signal code read it (ads internals not in the tree and not in play-services-ads 19.0.1): the request's extras, written to and read from a parcel as a bundle. */
public final class AdSignalParcel implements Parcelable {
    public static final Parcelable.Creator<AdSignalParcel> CREATOR = new Parcelable.Creator<AdSignalParcel>() {
        @Override
        public AdSignalParcel createFromParcel(Parcel in) {
            return new AdSignalParcel(in.readBundle(AdSignalParcel.class.getClassLoader()));
        }

        @Override
        public AdSignalParcel[] newArray(int size) {
            return new AdSignalParcel[size];
        }
    };

    public final Bundle extras;

    public AdSignalParcel(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(extras);
    }
}
