package unnamed;

/**
 * Logs an error from starting a native action, together with the action's id, and forwards it to
 * the controller's error listener.
 */
public final class NativeActionErrorHandler implements ErrorListener {

    public final NativeActionController controller;
    public final Dimensions3 request;

    public NativeActionErrorHandler(NativeActionController controller, Dimensions3 request) {
        this.controller = controller;
        this.request = request;
    }

    @Override
    public final void onError(Throwable error) {
        // The action id is logged with %d, so it must be an integral value. Logging happens before
        // forwarding, so the entry exists even if the listener throws.
        Object[] logArgs = new Object[] { request.actionId, error };
        controller.logger.warn(
                "Error starting native action %d",
                logArgs);
        // The same throwable is forwarded unchanged to the controller's listener.
        controller.errorListener.onError(error);
    }
}
