/*
 * Receives the result of the RpId validation started by AppIdValidationCallback. It stores the
 * outcome in the handler's rpIdValidated flag and runs the context's success runnable or fallback
 * runnable.
 */
package unnamed;

final class RpIdValidationCallback implements ValidationCallback {
    final AppIdValidationCallback context;

    public RpIdValidationCallback(AppIdValidationCallback context) {
        this.context = context;
    }

    @Override
    public final void onFailure() {
        Fido2RequestHandler.LOG.warn("RpId validation failed");
        // On failure, the request options are told first; only then is the flag cleared and the
        // fallback run.
        context.handler.requestOptions.onRpIdValidationFailed();
        AppIdValidationCallback context = this.context;
        context.handler.rpIdValidated = false;
        context.fallbackCallback.run();
    }

    @Override
    public final void onSuccess() {
        Fido2RequestHandler.LOG.info("RpId validation succeeded");
        AppIdValidationCallback context = this.context;
        context.handler.rpIdValidated = true;
        context.successCallback.run();
    }
}
