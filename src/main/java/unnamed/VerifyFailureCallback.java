/*
 * Failure listener for both verification paths. It logs the API status code and answers the page
 * through buildStatusResponse with status 3 and that code.
 */
package unnamed;
import com.google.android.gms.common.api.ApiException;

public final class VerifyFailureCallback implements FailureCallback {
    public final ConsentJsBridge bridge;
    public final String callbackName;

    public VerifyFailureCallback(ConsentJsBridge bridge, String callbackName) {
        this.bridge = bridge;
        this.callbackName = callbackName;
    }

    @Override
    public final void onFailure(Exception exception) {
        String jsCallbackName = callbackName;
        // The exception must be an ApiException, because the status code is read through a cast.
        int statusCode = ((ApiException) exception).getStatusCode();
        Logger logger = ConsentJsBridge.LOG;
        logger.debug(Assertions2.formatStatus(statusCode, "api call failure with status : "));
        String buildStatusResponse = ConsentJsBridge.buildStatusResponse(3, statusCode);
        bridge.runJsCallback(buildStatusResponse, jsCallbackName);
    }
}
