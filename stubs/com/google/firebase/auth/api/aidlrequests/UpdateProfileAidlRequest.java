// Stand-in for Firebase Auth's internal UpdateProfileAidlRequest (a request parcel of the auth service,
// not in the public firebase-auth API): the fields unnamed.UpdateProfileAidlRequestCreator reads,
// written back under the same ids.
package com.google.firebase.auth.api.aidlrequests;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.firebase.auth.UserProfileChangeRequest;

public class UpdateProfileAidlRequest extends AbstractSafeParcelable {
    public final UserProfileChangeRequest request;
    public final String cachedState;

    public UpdateProfileAidlRequest(UserProfileChangeRequest request, String cachedState) {
        this.request = request;
        this.cachedState = cachedState;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, this.request, flags, false);
        SafeParcelWriter.writeString(dest, 2, this.cachedState, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
