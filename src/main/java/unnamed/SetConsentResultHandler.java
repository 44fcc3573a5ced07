/*
 * Success handler for setDeviceConsent. The response content is not read. It logs and answers the
 * page with status 2 and no error code, which buildApiStatus stores as height 1 without padding.
 */
package unnamed;

import com.google.android.gms.asterism.SetAsterismConsentResponse;

final class SetConsentResultHandler extends LambdaBase implements CallbackOwner {
    final ConsentJsBridge bridge;
    final String callbackName;

    public SetConsentResultHandler(ConsentJsBridge bridge, String callbackName) {
        super(1);
        this.bridge = bridge;
        this.callbackName = callbackName;
    }

    @Override
    public final Object invoke(Object obj) {
        SetAsterismConsentResponse response = (SetAsterismConsentResponse) obj;
        Logger logger = ConsentJsBridge.LOG;
        logger.debug("api call success");
        String buildApiResponse = ConsentJsBridge.buildApiResponse(2, null);
        String str = callbackName;
        ConsentJsBridge consentJsBridge = bridge;
        consentJsBridge.runJsCallback(buildApiResponse, str);
        return Unit.INSTANCE;
    }
}
