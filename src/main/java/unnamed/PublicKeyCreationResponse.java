package unnamed;

import android.os.Bundle;

/** The response to a passkey creation: the registration response JSON, also held in data. */
public final class PublicKeyCreationResponse extends CreationResponse {
    public final String registrationResponseJson;

    public PublicKeyCreationResponse(String registrationResponseJson, Bundle data) {
        super("androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL", data);
        this.registrationResponseJson = registrationResponseJson;
    }
}
