package unnamed;

/** Callback for the RpId validation that may still proceed for U2F when an AppId is validated. */
public final class RpIdWithAppIdValidationCallback implements ValidationCallback {
    final AppIdValidationCallback context;

    public RpIdWithAppIdValidationCallback(AppIdValidationCallback context) {
        this.context = context;
    }

    @Override
    public final void onFailure() {
        Fido2RequestHandler.LOG.warn("RpId validation failed");
        context.handler.requestOptions.onRpIdValidationFailed();
        AppIdValidationCallback context = this.context;
        Fido2RequestHandler handler = context.handler;
        // Cleared even when the AppId lets the request go on, so rpIdValidated stays false on the
        // U2F path.
        handler.rpIdValidated = false;
        // Without a validated AppId nothing else can let the request proceed, so the fallback runs
        // instead of success.
        if (handler.validatedAppId == null) {
            context.fallbackCallback.run();
            return;
        }
        // A validated AppId still lets the request proceed for U2F.
        Fido2RequestHandler.LOG.info(
                "The incoming request's RpId cannot be validated, but AppId is valid so that the request "
                        + "could still proceed with U2F purpose.");
        this.context.successCallback.run();
    }

    @Override
    public final void onSuccess() {
        Fido2RequestHandler.LOG.info("RpId validation succeeded");
        AppIdValidationCallback context = this.context;
        context.handler.rpIdValidated = true;
        context.successCallback.run();
    }
}
