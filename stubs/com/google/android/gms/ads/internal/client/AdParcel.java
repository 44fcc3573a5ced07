package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

/** Stands for the ads SDK's parcel of RemoteAdManager ad to render (ads internals not in the tree and not in play-services-ads 19.0.1); the tree only passes it along. It holds nothing, so it is written and read back empty. */
public final class AdParcel implements Parcelable {
    public static final Parcelable.Creator<AdParcel> CREATOR = new Parcelable.Creator<AdParcel>() {
        @Override
        public AdParcel createFromParcel(Parcel in) {
            return new AdParcel();
        }

        @Override
        public AdParcel[] newArray(int size) {
            return new AdParcel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
