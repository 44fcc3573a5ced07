// Stand-in for Firebase Auth's internal SignInAnonymouslyAidlRequest (a request parcel of the auth service, not
// in the public firebase-auth API): the fields unnamed.SignInAnonymouslyAidlRequestCreator reads, written back under the same ids.
package com.google.firebase.auth.api.aidlrequests;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class SignInAnonymouslyAidlRequest extends AbstractSafeParcelable {
    public final String tenantId;

    public SignInAnonymouslyAidlRequest(String tenantId) {
        this.tenantId = tenantId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.tenantId, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
