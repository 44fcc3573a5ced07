// Stand-in for Firebase Auth's internal GetTokenResponse (not in the public firebase-auth API): the
// token response that unnamed.GetTokenResponse holds, under the name the auth callbacks import; sent
// to the caller as a safe parcel (2 refresh token, 3 access token, 4 lifetime, 5 type, 6 issued at).
package com.google.firebase.auth.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class GetTokenResponse extends unnamed.GetTokenResponse implements Parcelable {
    public GetTokenResponse() {
    }

    public GetTokenResponse(String refreshToken, String accessToken, Long expiresIn, String tokenType) {
        super(refreshToken, accessToken, expiresIn, tokenType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, this.a, false);
        SafeParcelWriter.writeString(dest, 3, this.b, false);
        SafeParcelWriter.writeLongObject(dest, 4, this.c, false);
        SafeParcelWriter.writeString(dest, 5, this.d, false);
        SafeParcelWriter.writeLongObject(dest, 6, this.e, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
