// Stand-in for Firebase Auth's internal SendGetOobConfirmationCodeEmailAidlRequest (a request parcel of the auth
// service, not in the public firebase-auth API): the fields unnamed.SendGetOobConfirmationCodeEmailAidlRequestCreator
// reads, written back under the same ids.
package com.google.firebase.auth.api.aidlrequests;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.firebase.auth.ActionCodeSettings;

public class SendGetOobConfirmationCodeEmailAidlRequest extends AbstractSafeParcelable {
    public final String email;
    public final ActionCodeSettings actionCodeSettings;
    public final String tenantId;

    public SendGetOobConfirmationCodeEmailAidlRequest(String email, ActionCodeSettings actionCodeSettings, String tenantId) {
        this.email = email;
        this.actionCodeSettings = actionCodeSettings;
        this.tenantId = tenantId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.email, false);
        SafeParcelWriter.writeParcelable(dest, 2, this.actionCodeSettings, flags, false);
        SafeParcelWriter.writeString(dest, 3, this.tenantId, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
