/*
 * Completes the authenticator request from a JSON credential result. The JSON is logged, parsed
 * into a PublicKeyCredential and passed to complete. A JSONException instead fails the request
 * with CTAP2_ERR_INVALID_CREDENTIAL and an internal tunnel error.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialJson;

import org.json.JSONException;
import org.json.JSONObject;

public final class HandleCredentialJsonTask implements Runnable {

    public final HybridFlowController controller;
    public final JSONObject json;

    public HandleCredentialJsonTask(HybridFlowController controller, JSONObject json) {
        this.controller = controller;
        this.json = json;
    }

    @Override
    public final void run() {
        JSONObject result = json;
        HybridAuthenticatorController authenticator = controller.authenticatorController;

        String data = result.toString();
        ((ertf) HybridAuthenticatorController.LOG.atInfo())
                .B("Result received from CredentialManager: %s", data);

        try {
            // Parses a new JSONObject built from the string form, so fromJson never works on the
            // stored json field itself.
            PublicKeyCredential credential = PublicKeyCredentialJson.fromJson(new JSONObject(data));
            authenticator.complete(credential);
        } catch (JSONException e) {
            Assertions2.logError(HybridAuthenticatorController.LOG.atSevere(),
                    "Invalid PublicKeyCredential JSON received from CredentialManager", e);
            authenticator.fail(CtapStatus.CTAP2_ERR_INVALID_CREDENTIAL, TunnelError.INTERNAL_ERROR);
        }
    }
}
