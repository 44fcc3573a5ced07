package unnamed;

import android.util.Base64;

import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.BrowserRequestOptions;

import org.json.JSONException;
import org.json.JSONObject;

/** The WebAuthn client data JSON of a request: built from a browser request, or the app's own. */
public final class RequestJsonBuilder {
    /** The client data of a browser request: its type, base64url challenge and origin. */
    public String fromBrowserOptions(BrowserRequestOptions options) {
        try {
            JSONObject json = new JSONObject();
            json.put("type", options instanceof BrowserPublicKeyCredentialCreationOptions
                    ? RequestType.WEBAUTHN_CREATE.value : RequestType.WEBAUTHN_GET.value);
            json.put("challenge", Base64.encodeToString(options.getChallenge(),
                    Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP));
            json.put("origin", String.valueOf(options.getOrigin()));
            json.put("crossOrigin", false);
            return json.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** An app request's client data, which the app gives as it is. */
    public String fromClientData(String clientDataJson) {
        return clientDataJson;
    }
}
