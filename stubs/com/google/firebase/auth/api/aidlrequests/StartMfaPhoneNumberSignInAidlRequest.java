// Stand-in for Firebase Auth's internal StartMfaPhoneNumberSignInAidlRequest (a request parcel of the auth service, not
// in the public firebase-auth API): the fields unnamed.StartMfaPhoneNumberSignInAidlRequestCreator reads, written back under the same ids.
package com.google.firebase.auth.api.aidlrequests;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.firebase.auth.PhoneMultiFactorInfo;

public class StartMfaPhoneNumberSignInAidlRequest extends AbstractSafeParcelable {
    public final PhoneMultiFactorInfo multiFactorInfo;
    public final String pendingCredential;
    public final String appSignatureHash;
    public final long timeoutMillis;
    public final boolean forceResend;
    public final boolean requireSms;

    public StartMfaPhoneNumberSignInAidlRequest(PhoneMultiFactorInfo multiFactorInfo, String pendingCredential, String appSignatureHash, long timeoutMillis, boolean forceResend, boolean requireSms) {
        this.multiFactorInfo = multiFactorInfo;
        this.pendingCredential = pendingCredential;
        this.appSignatureHash = appSignatureHash;
        this.timeoutMillis = timeoutMillis;
        this.forceResend = forceResend;
        this.requireSms = requireSms;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, this.multiFactorInfo, flags, false);
        SafeParcelWriter.writeString(dest, 2, this.pendingCredential, false);
        SafeParcelWriter.writeString(dest, 3, this.appSignatureHash, false);
        SafeParcelWriter.writeLong(dest, 4, this.timeoutMillis);
        SafeParcelWriter.writeBoolean(dest, 5, this.forceResend);
        SafeParcelWriter.writeBoolean(dest, 6, this.requireSms);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
