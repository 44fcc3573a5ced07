// Stand-in for Firebase Auth's internal SignInWithCredentialAidlRequest (a request parcel of the auth service, not
// in the public firebase-auth API): the identity-provider sign-in request that unnamed.SignInWithCredentialAidlRequestCreator
// reads from field 1, written back under the same id.
package com.google.firebase.auth.api.aidlrequests;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.firebase.auth.api.model.VerifyAssertionRequest;

public class SignInWithCredentialAidlRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.SignInWithCredentialAidlRequestCreator();

    public final VerifyAssertionRequest request;

    public SignInWithCredentialAidlRequest(VerifyAssertionRequest request) {
        this.request = request;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, this.request, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
