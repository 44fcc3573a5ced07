// Stand-in for Firebase Auth's internal StartMfaPhoneNumberEnrollmentAidlRequest (a request parcel of the auth service, not
// in the public firebase-auth API): the fields unnamed.StartMfaPhoneNumberEnrollmentAidlRequestCreator reads, written back under the same ids.
package com.google.firebase.auth.api.aidlrequests;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class StartMfaPhoneNumberEnrollmentAidlRequest extends AbstractSafeParcelable {
    public final String idToken;
    public final String phoneNumber;
    public final String appSignatureHash;
    public final long timeoutMillis;
    public final boolean forceResend;
    public final boolean requireSms;

    public StartMfaPhoneNumberEnrollmentAidlRequest(String idToken, String phoneNumber, String appSignatureHash, long timeoutMillis, boolean forceResend, boolean requireSms) {
        this.idToken = idToken;
        this.phoneNumber = phoneNumber;
        this.appSignatureHash = appSignatureHash;
        this.timeoutMillis = timeoutMillis;
        this.forceResend = forceResend;
        this.requireSms = requireSms;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.idToken, false);
        SafeParcelWriter.writeString(dest, 2, this.phoneNumber, false);
        SafeParcelWriter.writeString(dest, 3, this.appSignatureHash, false);
        SafeParcelWriter.writeLong(dest, 4, this.timeoutMillis);
        SafeParcelWriter.writeBoolean(dest, 5, this.forceResend);
        SafeParcelWriter.writeBoolean(dest, 6, this.requireSms);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
