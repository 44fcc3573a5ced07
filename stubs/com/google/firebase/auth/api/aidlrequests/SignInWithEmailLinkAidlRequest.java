// Stand-in for Firebase Auth's internal SignInWithEmailLinkAidlRequest (a request parcel of the auth
// service, not in the public firebase-auth API): the field unnamed.SignInWithEmailLinkAidlRequestCreator
// reads, written back under the same id.
package com.google.firebase.auth.api.aidlrequests;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.firebase.auth.EmailAuthCredential;

public class SignInWithEmailLinkAidlRequest extends AbstractSafeParcelable {
    public final EmailAuthCredential credential;

    public SignInWithEmailLinkAidlRequest(EmailAuthCredential credential) {
        this.credential = credential;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, this.credential, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
