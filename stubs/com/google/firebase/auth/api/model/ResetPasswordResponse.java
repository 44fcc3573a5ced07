// Stand-in for Firebase Auth's internal ResetPasswordResponse parcel (not in the public firebase-auth
// API): the answer to a password reset or action-code check (2 email, 3 new email, 4 request type,
// 5 second factor); unnamed.ResetPasswordResponseCreator reads it back.
package com.google.firebase.auth.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ResetPasswordResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.ResetPasswordResponseCreator();

    public final String email;
    public final String newEmail;
    public final String requestType;
    public final MfaInfo mfaInfo;

    public ResetPasswordResponse(String email, String newEmail, String requestType, MfaInfo mfaInfo) {
        this.email = email;
        this.newEmail = newEmail;
        this.requestType = requestType;
        this.mfaInfo = mfaInfo;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, this.email, false);
        SafeParcelWriter.writeString(dest, 3, this.newEmail, false);
        SafeParcelWriter.writeString(dest, 4, this.requestType, false);
        SafeParcelWriter.writeParcelable(dest, 5, this.mfaInfo, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
