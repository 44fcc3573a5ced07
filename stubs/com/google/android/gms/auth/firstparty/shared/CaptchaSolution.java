// Stand-in for Play services' first-party auth CaptchaSolution (Google-internal, no registry serves it):
// the answer a user gave to a sign-in captcha, with the captcha's token.
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;

public class CaptchaSolution implements Parcelable {
    public static final Parcelable.Creator<CaptchaSolution> CREATOR = new Parcelable.Creator<CaptchaSolution>() {
        @Override
        public CaptchaSolution createFromParcel(Parcel in) {
            return new CaptchaSolution(in.readString(), in.readString());
        }

        @Override
        public CaptchaSolution[] newArray(int size) {
            return new CaptchaSolution[size];
        }
    };

    public final String token;
    public final String answer;

    public CaptchaSolution(String token, String answer) {
        this.token = token;
        this.answer = answer;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(token);
        out.writeString(answer);
    }
}
