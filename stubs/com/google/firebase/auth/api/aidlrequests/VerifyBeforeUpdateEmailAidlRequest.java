// Stand-in for Firebase Auth's internal VerifyBeforeUpdateEmailAidlRequest (a request parcel of the auth service, not
// in the public firebase-auth API): the fields unnamed.VerifyBeforeUpdateEmailAidlRequestCreator reads, written back
// under the same ids.
package com.google.firebase.auth.api.aidlrequests;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.firebase.auth.ActionCodeSettings;

public class VerifyBeforeUpdateEmailAidlRequest extends AbstractSafeParcelable {
    public final String idToken;
    public final String newEmail;
    public final ActionCodeSettings actionCodeSettings;

    public VerifyBeforeUpdateEmailAidlRequest(String idToken, String newEmail, ActionCodeSettings actionCodeSettings) {
        this.idToken = idToken;
        this.newEmail = newEmail;
        this.actionCodeSettings = actionCodeSettings;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.idToken, false);
        SafeParcelWriter.writeString(dest, 2, this.newEmail, false);
        SafeParcelWriter.writeParcelable(dest, 3, this.actionCodeSettings, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
