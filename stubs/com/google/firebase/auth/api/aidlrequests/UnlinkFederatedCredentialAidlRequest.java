// Stand-in for Firebase Auth's internal UnlinkFederatedCredentialAidlRequest (a request parcel of the auth service, not
// in the public firebase-auth API): the fields unnamed.UnlinkFederatedCredentialAidlRequestCreator reads, written back under the same ids.
package com.google.firebase.auth.api.aidlrequests;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class UnlinkFederatedCredentialAidlRequest extends AbstractSafeParcelable {
    public final String provider;
    public final String cachedState;

    public UnlinkFederatedCredentialAidlRequest(String provider, String cachedState) {
        this.provider = provider;
        this.cachedState = cachedState;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.provider, false);
        SafeParcelWriter.writeString(dest, 2, this.cachedState, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
