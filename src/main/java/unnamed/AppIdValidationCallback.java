/*
 * When AppId validation fails, it clears the handler's validated AppId and starts RpId validation
 * on the public key options alone. The RpIdValidationCallback created here uses this object's
 * handler and its two runnables to record the result.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.RequestOptions;

public final class AppIdValidationCallback {
    public final Fido2RequestHandler handler;
    final Runnable successCallback;
    final Runnable fallbackCallback;

    public AppIdValidationCallback(
            Fido2RequestHandler handler, Runnable successCallback, Runnable fallbackCallback) {
        this.successCallback = successCallback;
        this.fallbackCallback = fallbackCallback;
        this.handler = handler;
    }

    public final void handleAppIdFailure() {
        Fido2RequestHandler.LOG.debug("AppId validation failed for caller %s", handler.callingPackage);
        // Forget the validated AppId.
        handler.validatedAppId = null;
        // Validate the RpId on its own.
        RequestOptions options = handler.requestOptions.getPublicKeyOptions();
        // The callback gets this object so that it can set handler.rpIdValidated and then run
        // successCallback or fallbackCallback.
        RpIdValidationCallback rpIdValidation = new RpIdValidationCallback(this);
        handler.rpIdValidator.validate(options, rpIdValidation);
    }
}
