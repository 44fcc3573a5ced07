// Stand-in for Firebase Auth's internal OnFailedMfaSignInAidlResponse (a response parcel of the auth
// service, not in the public firebase-auth API): the fields unnamed.OnFailedMfaSignInAidlResponseCreator
// reads, written back under the same ids.
package com.google.firebase.auth.api.aidlresponses;

import android.os.Parcel;
import java.util.List;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.firebase.auth.DefaultOAuthCredential;
import com.google.firebase.auth.api.model.MfaInfo;

public class OnFailedMfaSignInAidlResponse extends AbstractSafeParcelable {
    public final String pendingCredential;
    public final List<MfaInfo> mfaInfos;
    public final DefaultOAuthCredential credential;

    public OnFailedMfaSignInAidlResponse(String pendingCredential, List<MfaInfo> mfaInfos, DefaultOAuthCredential credential) {
        this.pendingCredential = pendingCredential;
        this.mfaInfos = mfaInfos;
        this.credential = credential;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.pendingCredential, false);
        SafeParcelWriter.writeTypedList(dest, 2, this.mfaInfos, false);
        SafeParcelWriter.writeParcelable(dest, 3, this.credential, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
