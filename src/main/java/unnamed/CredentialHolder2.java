package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Holds a picked credential and, once fetched, the id tokens that it is to carry. */
public final class CredentialHolder2 {
    public final Credential credential;
    public FrozenList tokens;

    public CredentialHolder2(Credential credential) {
        this.credential = credential;
    }

    /**
     * The credential, carrying the stored tokens as its id tokens when there are any. Credential's
     * builder sets no id tokens, so it is read back from a parcel written in Credential's own form.
     */
    public Credential getCredential() {
        if (tokens == null) {
            return credential;
        }
        Parcel parcel = Parcel.obtain();
        try {
            int header = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeString(parcel, 1, credential.getId(), false);
            SafeParcelWriter.writeString(parcel, 2, credential.getName(), false);
            SafeParcelWriter.writeParcelable(parcel, 3, credential.getProfilePictureUri(), 0, false);
            SafeParcelWriter.writeTypedList(parcel, 4, tokens, false);
            SafeParcelWriter.writeString(parcel, 5, credential.getPassword(), false);
            SafeParcelWriter.writeString(parcel, 6, credential.getAccountType(), false);
            SafeParcelWriter.writeString(parcel, 9, credential.getGivenName(), false);
            SafeParcelWriter.writeString(parcel, 10, credential.getFamilyName(), false);
            SafeParcelWriter.finishObjectHeader(parcel, header);
            parcel.setDataPosition(0);
            return Credential.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
