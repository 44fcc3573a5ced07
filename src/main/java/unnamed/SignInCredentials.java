package unnamed;

import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.auth.api.identity.SignInCredential;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;

/** Makes a SignInCredential (whose constructor the library keeps to itself) through its parcel form. */
public final class SignInCredentials {
    private SignInCredentials() {
    }

    public static SignInCredential create(String id, String displayName, String givenName, String familyName, Uri profilePictureUri,
            String password, String googleIdToken, String phoneNumber, PublicKeyCredential publicKeyCredential) {
        Parcel parcel = Parcel.obtain();
        try {
            int header = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeString(parcel, 1, id, false);
            SafeParcelWriter.writeString(parcel, 2, displayName, false);
            SafeParcelWriter.writeString(parcel, 3, givenName, false);
            SafeParcelWriter.writeString(parcel, 4, familyName, false);
            SafeParcelWriter.writeParcelable(parcel, 5, profilePictureUri, 0, false);
            SafeParcelWriter.writeString(parcel, 6, password, false);
            SafeParcelWriter.writeString(parcel, 7, googleIdToken, false);
            SafeParcelWriter.writeString(parcel, 8, phoneNumber, false);
            SafeParcelWriter.writeParcelable(parcel, 9, publicKeyCredential, 0, false);
            SafeParcelWriter.finishObjectHeader(parcel, header);
            parcel.setDataPosition(0);
            return SignInCredential.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
