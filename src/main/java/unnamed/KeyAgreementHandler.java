/*
 * Derives request and response session keys from the request's ECDH public key, party info and
 * ephemeral private key. Both keys are returned as byte-array extras of a result intent.
 */
package unnamed;

import android.content.Intent;

public final class KeyAgreementHandler
        implements ActionRequestHandler {

    public KeyAgreementHandler() {
    }

    @Override
    public final ActionResult handle(ActionRequest request) {

        KeyAgreementResult result = CryptoUtils.deriveKeys(
                request.intent.getStringExtra("ecdhPublicKey"),
                request.intent.getStringExtra("agreementPartyVInfo"),
                request.intent.getByteArrayExtra("ephemeralPrivateKey")
        );

        byte[] reqSecretKey = result.cReqSessionKey;

        Intent response = ActionResult.newIntent(0);
        // This extra name is the same one that EncryptionHandler reads as its session key input.
        response.putExtra("cReqSessionKey", reqSecretKey);
        response.putExtra("cResSessionKey", result.cResSessionKey);
        return new ActionResult(response);
    }
}
