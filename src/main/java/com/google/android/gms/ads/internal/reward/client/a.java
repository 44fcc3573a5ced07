package com.google.android.gms.ads.internal.reward.client;

import android.os.Parcel;
import android.os.Parcelable;

/** A reward item parcel (shrunk name): a = the reward type, b = the amount. */
public class a implements Parcelable {
    public static final Parcelable.Creator<a> CREATOR = new Parcelable.Creator<a>() {
        @Override
        public a createFromParcel(Parcel in) {
            return new a(in.readString(), in.readInt());
        }

        @Override
        public a[] newArray(int size) {
            return new a[size];
        }
    };

    public final String a;
    public final int b;

    public a(String type, int amount) {
        this.a = type;
        this.b = amount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(a);
        out.writeInt(b);
    }
}
