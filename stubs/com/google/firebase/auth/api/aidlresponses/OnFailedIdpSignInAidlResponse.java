// Stand-in for Firebase Auth's internal OnFailedIdpSignInAidlResponse (a response parcel of the auth
// service, not in the public firebase-auth API): the fields unnamed.OnFailedIdpSignInAidlResponseCreator
// reads, written back under the same ids.
package com.google.firebase.auth.api.aidlresponses;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.firebase.auth.DefaultOAuthCredential;

public class OnFailedIdpSignInAidlResponse extends AbstractSafeParcelable {
    public final Status status;
    public final DefaultOAuthCredential credential;
    public final String email;
    public final String tenantId;

    public OnFailedIdpSignInAidlResponse(Status status, DefaultOAuthCredential credential, String email, String tenantId) {
        this.status = status;
        this.credential = credential;
        this.email = email;
        this.tenantId = tenantId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, this.status, flags, false);
        SafeParcelWriter.writeParcelable(dest, 2, this.credential, flags, false);
        SafeParcelWriter.writeString(dest, 3, this.email, false);
        SafeParcelWriter.writeString(dest, 4, this.tenantId, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
