// Stand-in for Firebase Auth's internal SignInWithCustomTokenAidlRequest (a request parcel of the auth service, not
// in the public firebase-auth API): the fields unnamed.SignInWithCustomTokenAidlRequestCreator reads, written back under the same ids.
package com.google.firebase.auth.api.aidlrequests;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class SignInWithCustomTokenAidlRequest extends AbstractSafeParcelable {
    public final String token;
    public final String tenantId;

    public SignInWithCustomTokenAidlRequest(String token, String tenantId) {
        this.token = token;
        this.tenantId = tenantId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.token, false);
        SafeParcelWriter.writeString(dest, 2, this.tenantId, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
