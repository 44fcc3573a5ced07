// Stand-in for Firebase Auth's internal SignInWithEmailAndPasswordAidlRequest (a request parcel of the auth service, not
// in the public firebase-auth API): the fields unnamed.SignInWithEmailAndPasswordAidlRequestCreator reads, written back under the same ids.
package com.google.firebase.auth.api.aidlrequests;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class SignInWithEmailAndPasswordAidlRequest extends AbstractSafeParcelable {
    public final String email;
    public final String password;
    public final String tenantId;

    public SignInWithEmailAndPasswordAidlRequest(String email, String password, String tenantId) {
        this.email = email;
        this.password = password;
        this.tenantId = tenantId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.email, false);
        SafeParcelWriter.writeString(dest, 2, this.password, false);
        SafeParcelWriter.writeString(dest, 3, this.tenantId, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
