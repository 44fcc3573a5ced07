/*
 * Success handler for getDeviceConsent. The response's int field b is passed as the consent code
 * with status 2 and no error code, so the page sees YES only when that value is 1.
 */
package unnamed;

import com.google.android.gms.asterism.GetAsterismConsentResponse;

final class GetConsentResultHandler extends LambdaBase implements CallbackOwner {
    final ConsentJsBridge bridge;
    final String callbackName;

    public GetConsentResultHandler(ConsentJsBridge bridge, String callbackName) {
        super(1);
        this.bridge = bridge;
        this.callbackName = callbackName;
    }

    @Override
    public final Object invoke(Object obj) {
        int consent = ((GetAsterismConsentResponse) obj).b;
        String buildConsentResponse = ConsentJsBridge.buildConsentResponse(2, consent, null);
        String str = callbackName;
        ConsentJsBridge consentJsBridge = bridge;
        consentJsBridge.runJsCallback(buildConsentResponse, str);
        return Unit.INSTANCE;
    }
}
