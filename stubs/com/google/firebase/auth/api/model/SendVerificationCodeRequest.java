// Stand-in for Firebase Auth's internal SendVerificationCodeRequest (a request parcel of the auth service, not
// in the public firebase-auth API): the fields unnamed.SendVerificationCodeRequestCreator reads, written back under the same ids.
package com.google.firebase.auth.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.SendVerificationCodeRequestCreator;

public class SendVerificationCodeRequest extends AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<SendVerificationCodeRequest> CREATOR = new SendVerificationCodeRequestCreator();

    public final String phoneNumber;
    public final long timeout;
    public final boolean flag;
    public final String value4;
    public final String value5;
    public final String value6;

    public SendVerificationCodeRequest(String phoneNumber, long timeout, boolean flag, String value4, String value5, String value6) {
        this.phoneNumber = phoneNumber;
        this.timeout = timeout;
        this.flag = flag;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.phoneNumber, false);
        SafeParcelWriter.writeLong(dest, 2, this.timeout);
        SafeParcelWriter.writeBoolean(dest, 3, this.flag);
        SafeParcelWriter.writeString(dest, 4, this.value4, false);
        SafeParcelWriter.writeString(dest, 5, this.value5, false);
        SafeParcelWriter.writeString(dest, 6, this.value6, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
