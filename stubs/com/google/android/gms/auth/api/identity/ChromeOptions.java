// Stand-in for Play services' internal ChromeOptions (com.google.android.gms.auth.api.identity,
// not in the public play-services-auth API): what Chrome passes with a sign-in request, its
// package, the account it signs in, and four switches.
package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;

public class ChromeOptions implements Parcelable {
    public final String a;
    public final String b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;

    public ChromeOptions(String packageName, String accountName, boolean c, boolean d, boolean e, boolean f) {
        this.a = packageName;
        this.b = accountName;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(a);
        out.writeString(b);
        out.writeInt((c ? 1 : 0) | (d ? 2 : 0) | (e ? 4 : 0) | (f ? 8 : 0));
    }

    public static final Creator<ChromeOptions> CREATOR = new Creator<ChromeOptions>() {
        @Override
        public ChromeOptions createFromParcel(Parcel in) {
            String a = in.readString();
            String b = in.readString();
            int bits = in.readInt();
            return new ChromeOptions(a, b, (bits & 1) != 0, (bits & 2) != 0, (bits & 4) != 0, (bits & 8) != 0);
        }

        @Override
        public ChromeOptions[] newArray(int size) {
            return new ChromeOptions[size];
        }
    };
}
