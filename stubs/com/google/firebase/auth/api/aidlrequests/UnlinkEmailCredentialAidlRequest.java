// Stand-in for Firebase Auth's internal UnlinkEmailCredentialAidlRequest (a request parcel of the auth service, not
// in the public firebase-auth API): the fields unnamed.UnlinkEmailCredentialAidlRequestCreator reads, written back under the same ids.
package com.google.firebase.auth.api.aidlrequests;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class UnlinkEmailCredentialAidlRequest extends AbstractSafeParcelable {
    public final String cachedState;

    public UnlinkEmailCredentialAidlRequest(String cachedState) {
        this.cachedState = cachedState;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.cachedState, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
