package unnamed;

import android.os.Bundle;

/** The passkey option of a begin-get-credential request (androidx BeginGetPublicKeyCredentialOption): the WebAuthn request JSON. */
public final class PasskeyOption extends BeginOption {
    public final String requestJson;

    public PasskeyOption(String id, Bundle data, String requestJson) {
        super(id, "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL", data);
        this.requestJson = requestJson;
    }
}
