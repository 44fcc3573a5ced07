/*
 * Success handler for both verification paths. It ignores the result, logs, and answers the page
 * callback with buildStatusResponse status 2 and no error code.
 */
package unnamed;

final class VerifyResultHandler extends LambdaBase implements CallbackOwner {
    final ConsentJsBridge bridge;
    final String callbackName;

    public VerifyResultHandler(ConsentJsBridge bridge, String callbackName) {
        super(1);
        this.bridge = bridge;
        this.callbackName = callbackName;
    }

    @Override
    public final Object invoke(Object obj) {
        Logger logger = ConsentJsBridge.LOG;
        logger.debug("api call success");
        String buildStatusResponse = ConsentJsBridge.buildStatusResponse(2, null);
        String str = callbackName;
        ConsentJsBridge consentJsBridge = bridge;
        consentJsBridge.runJsCallback(buildStatusResponse, str);
        return Unit.INSTANCE;
    }
}
