/*
 * Handles an encryption action. It reads the plaintext, key id, IV and session key extras from the
 * request intent, encrypts them through CryptoUtils and returns the resulting string in a result
 * intent built with code 0.
 */
package unnamed;

import android.content.Intent;

public final class EncryptionHandler
        implements ActionRequestHandler {


    public EncryptionHandler() {
    }

    @Override
    public final ActionResult handle(ActionRequest request) {

        String result = CryptoUtils.encrypt(
                request.intent.getByteArrayExtra("plainText"),
                request.intent.getStringExtra("keyId"),
                request.intent.getStringExtra("initializationVector"),
                request.intent.getByteArrayExtra("cReqSessionKey")
        );

        Intent intent = ActionResult.newIntent(0);
        intent.putExtra("encryptionValue", result);
        return new ActionResult(intent);
    }
}
