/*
 * Turns the activity result of a FIDO2 activity into either a PublicKeyCredential for the success
 * consumer or a FidoResult wrapping an ApiExceptions for the error consumer. onResult checks the
 * result code, then that result data is present, then that the credential bytes extra is present,
 * then that the bytes deserialise, and then whether the response is an authenticator error. The
 * first failing check ends the call. Each return path calls one of the two consumers once.
 */
package unnamed;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;

public final class ActivityResultHandler4 implements ResultCallback2 {
    private final ResultConsumer successConsumer;
    private final ResultConsumer errorConsumer;
    /**
     * Code used for every error that reportError builds, that is, any failure other than a user
     * cancel or an authenticator error response.
     */
    private final int errorCode;

    public ActivityResultHandler4(ResultConsumer successConsumer, ResultConsumer errorConsumer, int errorCode) {
        this.successConsumer = successConsumer;
        this.errorConsumer = errorConsumer;
        this.errorCode = errorCode;
    }

    private void reportError(String str) {
        this.errorConsumer.accept(new FidoResult(ApiExceptions.create(this.errorCode, str), null));
    }

    @Override
    public final void onResult(Object obj) {
        ActivityResult activityResult = (ActivityResult) obj;
        int i = activityResult.getResultCode();
        // 0 is Activity.RESULT_CANCELED; a cancel always reports code 16, not the configured
        // errorCode.
        if (i == 0) {
            this.errorConsumer.accept(new FidoResult(ApiExceptions.create(16, "FIDO activity cancelled by user."), null));
            return;
        }
        // Any code other than RESULT_OK (-1) is reported with the code appended to the message.
        if (i != -1) {
            reportError(Assertions2.concat(i, "Invalid activity result code from FIDO: "));
            return;
        }
        Intent intent = activityResult.getData();
        if (intent == null) {
            reportError("FIDO activity result data is missing.");
            return;
        }
        byte[] byteArrayExtra = intent.getByteArrayExtra("FIDO2_CREDENTIAL_EXTRA");
        if (byteArrayExtra == null) {
            reportError("No PublicKeyCredential bytes in FIDO activity result data.");
            return;
        }
        PublicKeyCredential credential = PublicKeyCredential.deserializeFromBytes(byteArrayExtra);
        if (credential == null) {
            reportError("Invalid PublicKeyCredential bytes in FIDO activity result data.");
            return;
        }
        AuthenticatorErrorResponse authenticatorErrorResponse = credential.getResponse() instanceof AuthenticatorErrorResponse ? (AuthenticatorErrorResponse) credential.getResponse() : null;
        if (authenticatorErrorResponse != null) {
            int i2 = authenticatorErrorResponse.getErrorCodeAsInt();
            if (!Fido2ErrorMapper.isFido2ErrorCode(i2)) {
                // When the mapper rejects the int code, 50100 is added to the enum's code; e.g. an
                // enum code of 3 becomes 50103.
                i2 = authenticatorErrorResponse.getErrorCode().getCode() + 50100;
            }
            // The credential goes along with the error, so the error consumer can still see the
            // failed response.
            this.errorConsumer.accept(new FidoResult(ApiExceptions.create(i2, authenticatorErrorResponse.getErrorMessage()), credential));
            return;
        }
        this.successConsumer.accept(credential);
    }
}
