/*
 * Turns an activity result into the authenticator's answer. A non-OK result code or a missing
 * Intent fails with CTAP2_ERR_OPERATION_DENIED and an internal tunnel error. Otherwise the bytes
 * in the FIDO2_CREDENTIAL_EXTRA extra are deserialized and passed to complete.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;

public final class HandleActivityResultTask implements Runnable {

    public final HybridFlowController controller;
    public final int resultCode;
    public final Intent data;

    public HandleActivityResultTask(HybridFlowController controller, int resultCode, Intent data) {
        this.controller = controller;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final void run() {
        int resultCode = this.resultCode;
        HybridAuthenticatorController authenticator = controller.authenticatorController;

        // -1 is Activity.RESULT_OK, and a non-null Intent is also required. For example,
        // resultCode 0 with data still fails here.
        if (resultCode != -1 || data == null) {
            ((ertf) HybridAuthenticatorController.LOG.atInfo()).x("AuthenticateChimeraActivity request failed.");
            authenticator.fail(CtapStatus.CTAP2_ERR_OPERATION_DENIED, TunnelError.INTERNAL_ERROR);
            return;
        }

        byte[] resultBytes = data.getByteArrayExtra("FIDO2_CREDENTIAL_EXTRA");
        PublicKeyCredential credential = PublicKeyCredential.deserializeFromBytes(resultBytes);
        authenticator.complete(credential);
    }
}
