// Stand-in for Firebase Auth's internal SendVerificationCodeAidlRequest (a request parcel of the auth service, not
// in the public firebase-auth API): the field unnamed.SendVerificationCodeAidlRequestCreator reads, written back under the same id.
package com.google.firebase.auth.api.aidlrequests;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.firebase.auth.api.model.SendVerificationCodeRequest;

public class SendVerificationCodeAidlRequest extends AbstractSafeParcelable {
    public final SendVerificationCodeRequest request;

    public SendVerificationCodeAidlRequest(SendVerificationCodeRequest request) {
        this.request = request;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, this.request, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
