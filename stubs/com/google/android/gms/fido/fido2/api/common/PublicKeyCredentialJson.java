// Stand-in for the WebAuthn JSON reading that play-services-fido 21.x gives PublicKeyCredential
// (the served 20.0.1 has none): builds the credential from its JSON form (base64url byte fields), reads
// creation options JSON and writes a created credential as JSON.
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

    /** Reads WebAuthn creation options JSON (as fido 21.x's PublicKeyCredentialCreationOptions(String) does); timeout is in ms. */
    public static PublicKeyCredentialCreationOptions creationOptionsFromJson(JSONObject json) throws JSONException {
        try {
            JSONObject rp = json.getJSONObject("rp");
            JSONObject user = json.getJSONObject("user");
            PublicKeyCredentialCreationOptions.Builder builder = new PublicKeyCredentialCreationOptions.Builder()
                    .setRp(new PublicKeyCredentialRpEntity(rp.getString("id"), rp.getString("name"), rp.optString("icon", null)))
                    .setUser(new PublicKeyCredentialUserEntity(bytes(user, "id"), user.getString("name"), user.optString("icon", null), user.getString("displayName")))
                    .setChallenge(bytes(json, "challenge"));
            JSONArray params = json.getJSONArray("pubKeyCredParams");
            java.util.List parameters = new java.util.ArrayList();
            for (int i = 0; i < params.length(); i++) {
                parameters.add(new PublicKeyCredentialParameters(params.getJSONObject(i).getString("type"), params.getJSONObject(i).getInt("alg")));
            }
            builder.setParameters(parameters);
            if (json.has("timeout")) {
                builder.setTimeoutSeconds(json.getDouble("timeout") / 1000.0);
            }
            JSONArray excluded = json.optJSONArray("excludeCredentials");
            if (excluded != null) {
                java.util.List excludeList = new java.util.ArrayList();
                for (int i = 0; i < excluded.length(); i++) {
                    JSONObject descriptor = excluded.getJSONObject(i);
                    JSONArray names = descriptor.optJSONArray("transports");
                    java.util.List transports = null;
                    if (names != null) {
                        transports = new java.util.ArrayList();
                        for (int j = 0; j < names.length(); j++) {
                            transports.add(com.google.android.gms.fido.common.Transport.fromString(names.getString(j)));
                        }
                    }
                    excludeList.add(new PublicKeyCredentialDescriptor(descriptor.getString("type"), bytes(descriptor, "id"), transports));
                }
                builder.setExcludeList(excludeList);
            }
            JSONObject selection = json.optJSONObject("authenticatorSelection");
            if (selection != null) {
                AuthenticatorSelectionCriteria.Builder criteria = new AuthenticatorSelectionCriteria.Builder();
                if (selection.has("authenticatorAttachment")) {
                    criteria.setAttachment(Attachment.fromString(selection.getString("authenticatorAttachment")));
                }
                if (selection.has("requireResidentKey")) {
                    criteria.setRequireResidentKey(selection.getBoolean("requireResidentKey"));
                }
                if (selection.has("residentKey")) {
                    criteria.setResidentKeyRequirement(ResidentKeyRequirement.fromString(selection.getString("residentKey")));
                }
                builder.setAuthenticatorSelection(criteria.build());
            }
            if (json.has("attestation")) {
                builder.setAttestationConveyancePreference(AttestationConveyancePreference.fromString(json.getString("attestation")));
            }
            return builder.build();
        } catch (JSONException e) {
            throw e;
        } catch (Exception e) {
            throw new JSONException(e.getMessage());
        }
    }

    /** Writes a created credential as WebAuthn JSON (base64url byte fields), as fido 21.x's toJson() does. */
    public static String toJson(PublicKeyCredential credential) {
        try {
            JSONObject json = new JSONObject();
            json.put("id", credential.getId());
            json.put("rawId", base64(credential.getRawId()));
            json.put("type", credential.getType());
            if (credential.getAuthenticatorAttachment() != null) {
                json.put("authenticatorAttachment", credential.getAuthenticatorAttachment());
            }
            JSONObject response = new JSONObject();
            AuthenticatorResponse authenticatorResponse = credential.getResponse();
            response.put("clientDataJSON", base64(authenticatorResponse.getClientDataJSON()));
            if (authenticatorResponse instanceof AuthenticatorAttestationResponse) {
                AuthenticatorAttestationResponse attestation = (AuthenticatorAttestationResponse) authenticatorResponse;
                response.put("attestationObject", base64(attestation.getAttestationObject()));
                if (attestation.getTransports() != null) {
                    response.put("transports", new JSONArray(java.util.Arrays.asList(attestation.getTransports())));
                }
            }
            json.put("response", response);
            json.put("clientExtensionResults", new JSONObject());
            return json.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * An authenticator response as JSON: its fields under the names that the response's own
     * toString gives them, byte fields base64url.
     */
    public static JSONObject responseJson(AuthenticatorResponse response) throws JSONException {
        JSONObject json = new JSONObject();
        if (response instanceof AuthenticatorErrorResponse) {
            AuthenticatorErrorResponse error = (AuthenticatorErrorResponse) response;
            json.put("errorCode", error.getErrorCodeAsInt());
            if (error.getErrorMessage() != null) {
                json.put("errorMessage", error.getErrorMessage());
            }
            return json;
        }
        if (response instanceof AuthenticatorAttestationResponse) {
            AuthenticatorAttestationResponse attestation = (AuthenticatorAttestationResponse) response;
            json.put("keyHandle", base64(attestation.getKeyHandle()));
            json.put("clientDataJSON", base64(attestation.getClientDataJSON()));
            json.put("attestationObject", base64(attestation.getAttestationObject()));
            if (attestation.getTransports() != null) {
                json.put("transports", new JSONArray(java.util.Arrays.asList(attestation.getTransports())));
            }
        } else if (response instanceof AuthenticatorAssertionResponse) {
            AuthenticatorAssertionResponse assertion = (AuthenticatorAssertionResponse) response;
            json.put("keyHandle", base64(assertion.getKeyHandle()));
            json.put("clientDataJSON", base64(assertion.getClientDataJSON()));
            json.put("authenticatorData", base64(assertion.getAuthenticatorData()));
            json.put("signature", base64(assertion.getSignature()));
            if (assertion.getUserHandle() != null) {
                json.put("userHandle", base64(assertion.getUserHandle()));
            }
        } else {
            json.put("clientDataJSON", base64(response.getClientDataJSON()));
        }
        return json;
    }

    private static String base64(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }

    private static byte[] bytes(JSONObject json, String name) throws JSONException {
        try {
            return Base64.decode(json.getString(name), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        } catch (IllegalArgumentException e) {
            throw new JSONException("Bad base64url in " + name);
        }
    }
}
