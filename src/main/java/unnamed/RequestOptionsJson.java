package unnamed;

import android.util.Base64;

import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.FidoAppIdExtension;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.api.common.UserVerificationMethodExtension;
import com.google.android.gms.fido.fido2.api.common.UserVerificationRequirement;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** Reads WebAuthn request options JSON (base64url challenge and ids, timeout in milliseconds). */
public final class RequestOptionsJson {

    private static final int FLAGS = Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP;

    private RequestOptionsJson() {}

    public static PublicKeyCredentialRequestOptions parse(JSONObject json) throws JSONException {
        PublicKeyCredentialRequestOptionsBuilder builder = new PublicKeyCredentialRequestOptionsBuilder();
        builder.setChallenge(Base64.decode(json.getString("challenge"), FLAGS));
        if (json.has("timeout")) {
            builder.timeoutSeconds = json.getDouble("timeout") / 1000.0;
        }
        builder.setRpId(json.getString("rpId"));
        JSONArray allow = json.optJSONArray("allowCredentials");
        if (allow != null) {
            List descriptors = new ArrayList();
            for (int i = 0; i < allow.length(); i++) {
                JSONObject item = allow.getJSONObject(i);
                JSONArray transports = item.optJSONArray("transports");
                descriptors.add(new PublicKeyCredentialDescriptor(
                        item.getString("type"),
                        Base64.decode(item.getString("id"), FLAGS),
                        transports == null ? null : Transport.parseTransports(transports)));
            }
            builder.allowList = descriptors;
        }
        if (json.has("userVerification")) {
            try {
                builder.userVerification = UserVerificationRequirement.fromString(json.getString("userVerification"));
            } catch (Exception e) {
                throw new JSONException(e.getMessage());
            }
        }
        JSONObject extensions = json.optJSONObject("extensions");
        if (extensions != null) {
            AuthenticationExtensions.Builder extensionsBuilder = new AuthenticationExtensions.Builder();
            if (extensions.has("appid")) {
                extensionsBuilder.setFido2Extension(new FidoAppIdExtension(extensions.getString("appid")));
            }
            if (extensions.has("uvm")) {
                extensionsBuilder.setUserVerificationMethodExtension(new UserVerificationMethodExtension(extensions.getBoolean("uvm")));
            }
            builder.authenticationExtensions = extensionsBuilder.build();
        }
        return builder.build();
    }
}
