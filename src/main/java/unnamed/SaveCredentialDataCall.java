package unnamed;

import com.google.android.gms.auth.api.fido.RegisteredCredentialData;

/** The FIDO internal service call that saves a registered credential's record. */
public final class SaveCredentialDataCall {
    public final RegisteredCredentialData data;

    public SaveCredentialDataCall(RegisteredCredentialData data) {
        this.data = data;
    }
}
