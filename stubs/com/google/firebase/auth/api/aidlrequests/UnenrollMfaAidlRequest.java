// Stand-in for Firebase Auth's internal UnenrollMfaAidlRequest (a request parcel of the auth service, not
// in the public firebase-auth API): the fields unnamed.UnenrollMfaAidlRequestCreator reads, written back under the same ids.
package com.google.firebase.auth.api.aidlrequests;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class UnenrollMfaAidlRequest extends AbstractSafeParcelable {
    public final String idToken;
    public final String mfaEnrollmentId;

    public UnenrollMfaAidlRequest(String idToken, String mfaEnrollmentId) {
        this.idToken = idToken;
        this.mfaEnrollmentId = mfaEnrollmentId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.idToken, false);
        SafeParcelWriter.writeString(dest, 2, this.mfaEnrollmentId, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
