// Stand-in for Firebase Auth's internal VerifyAssertionRequest (not in the public firebase-auth API):
// a sign-in with an identity provider's credential, sent to the identity backend. Its parcel fields are not in the
// tree, so it is written as an empty object and read back from one (its fields are skipped).
package com.google.firebase.auth.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class VerifyAssertionRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<VerifyAssertionRequest> CREATOR = new Parcelable.Creator<VerifyAssertionRequest>() {
        @Override
        public VerifyAssertionRequest createFromParcel(Parcel in) {
            in.setDataPosition(SafeParcelReader.validateObjectHeader(in));
            return new VerifyAssertionRequest();
        }

        @Override
        public VerifyAssertionRequest[] newArray(int size) {
            return new VerifyAssertionRequest[size];
        }
    };

    /** The id token of the signed-in user the credential is linked to. */
    public String b;
    public boolean returnIdpCredential;

    /** Asks the backend to return the provider's credential too. */
    public void b() {
        this.returnIdpCredential = true;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
