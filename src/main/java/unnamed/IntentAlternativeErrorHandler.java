package unnamed;

/** Logs an error from starting an intent alternative and forwards it to the controller's error listener. */
public final class IntentAlternativeErrorHandler implements ErrorListener {

    public final NativeActionController controller;

    public IntentAlternativeErrorHandler(NativeActionController controller) {
        this.controller = controller;
    }

    @Override
    public final void onError(Throwable error) {
        // The log comes first, then forwarding. Unlike the native action handler, no request id is
        // logged.
        controller.logger.error("Error starting intent alternative", error);
        controller.errorListener.onError(error);
    }
}
