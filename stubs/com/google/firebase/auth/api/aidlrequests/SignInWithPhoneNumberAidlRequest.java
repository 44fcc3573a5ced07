// Stand-in for Firebase Auth's internal SignInWithPhoneNumberAidlRequest (a request parcel of the auth
// service, not in the public firebase-auth API): the fields unnamed.SignInWithPhoneNumberAidlRequestCreator
// reads, written back under the same ids.
package com.google.firebase.auth.api.aidlrequests;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.firebase.auth.PhoneAuthCredential;

public class SignInWithPhoneNumberAidlRequest extends AbstractSafeParcelable {
    public final PhoneAuthCredential credential;
    public final String tenantId;

    public SignInWithPhoneNumberAidlRequest(PhoneAuthCredential credential, String tenantId) {
        this.credential = credential;
        this.tenantId = tenantId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, this.credential, flags, false);
        SafeParcelWriter.writeString(dest, 2, this.tenantId, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
