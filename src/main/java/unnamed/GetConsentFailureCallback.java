/*
 * Failure listener for getDeviceConsent. It answers the named page callback with status 3, consent
 * code 2 (which gives NO) and the API status code.
 */
package unnamed;
import com.google.android.gms.common.api.ApiException;

public final class GetConsentFailureCallback implements FailureCallback {
    public final ConsentJsBridge bridge;
    public final String callbackName;

    public GetConsentFailureCallback(ConsentJsBridge bridge, String callbackName) {
        this.bridge = bridge;
        this.callbackName = callbackName;
    }

    @Override
    public final void onFailure(Exception e) {
        String jsCallbackName = callbackName;
        // The exception must be an ApiException, because it is cast to read the status code.
        String buildConsentResponse = ConsentJsBridge.buildConsentResponse(3, 2, ((ApiException) e).getStatusCode());
        bridge.runJsCallback(buildConsentResponse, jsCallbackName);
    }
}
