// Stand-in for the WebAuthn JSON reading that play-services-fido 21.x gives PublicKeyCredential
// (the served 20.0.1 has none): builds the credential from its JSON form (base64url byte fields).
package com.google.android.gms.fido.fido2.api.common;

import android.util.Base64;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PublicKeyCredentialJson {
    private PublicKeyCredentialJson() {}

    public static PublicKeyCredential fromJson(JSONObject json) throws JSONException {
        byte[] rawId = bytes(json, "rawId");
        JSONObject response = json.getJSONObject("response");
        byte[] clientData = bytes(response, "clientDataJSON");
        AuthenticatorResponse authenticatorResponse;
        if (response.has("attestationObject")) {
            JSONArray list = response.optJSONArray("transports");
            String[] transports = new String[list == null ? 0 : list.length()];
            for (int i = 0; i < transports.length; i++) {
                transports[i] = list.getString(i);
            }
            authenticatorResponse = AuthenticatorResponses.attestation(rawId, clientData, bytes(response, "attestationObject"), transports);
        } else {
            byte[] userHandle = response.has("userHandle") ? bytes(response, "userHandle") : null;
            authenticatorResponse = AuthenticatorResponses.assertion(rawId, clientData, bytes(response, "authenticatorData"), bytes(response, "signature"), userHandle);
        }
        PublicKeyCredential.Builder builder = new PublicKeyCredential.Builder().setId(json.getString("id")).setRawId(rawId).setResponse(authenticatorResponse);
        if (json.has("authenticatorAttachment")) {
            builder.setAuthenticatorAttachment(json.getString("authenticatorAttachment"));
        }
        return builder.build();
    }

    private static byte[] bytes(JSONObject json, String name) throws JSONException {
        try {
            return Base64.decode(json.getString(name), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        } catch (IllegalArgumentException e) {
            throw new JSONException("Bad base64url in " + name);
        }
    }
}
