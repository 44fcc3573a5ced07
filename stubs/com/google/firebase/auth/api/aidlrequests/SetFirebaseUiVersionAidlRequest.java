// Stand-in for Firebase Auth's internal SetFirebaseUiVersionAidlRequest (a request parcel of the auth service, not
// in the public firebase-auth API): the fields unnamed.SetFirebaseUiVersionAidlRequestCreator reads, written back under the same ids.
package com.google.firebase.auth.api.aidlrequests;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class SetFirebaseUiVersionAidlRequest extends AbstractSafeParcelable {
    public final String firebaseUiVersion;

    public SetFirebaseUiVersionAidlRequest(String firebaseUiVersion) {
        this.firebaseUiVersion = firebaseUiVersion;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.firebaseUiVersion, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
