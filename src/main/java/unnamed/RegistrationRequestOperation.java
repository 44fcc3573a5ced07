/*
 * Factory for registration replies, built with the retry policy and a creator that wraps each
 * androidx CreateCredentialResponse in a RegistrationResponseOperation. forResponseJson checks the
 * JSON parameter, wraps the string in a CreatePublicKeyCredentialResponse and passes it through
 * forResponse.
 */
package unnamed;

import android.os.Bundle;

public final class RegistrationRequestOperation extends RequestOperation {
    public RegistrationRequestOperation(OptionalValue option) {
        super(ErrorPolicies.retryPolicy, (response, exception, policy) -> {
            return new RegistrationResponseOperation((androidx.credentials.CreateCredentialResponse) response, exception, policy);
        }, option);
    }

    @Override
    public final RegistrationResponseOperation forResponseJson(String registrationResponseJson) {
        NullChecks.checkParameter(registrationResponseJson, "registrationResponseJson");
        NullChecks.checkParameter(registrationResponseJson, "registrationResponseJson");
        Bundle bundleWrapper = new Bundle();
        bundleWrapper.putString("androidx.credentials.BUNDLE_KEY_REGISTRATION_RESPONSE_JSON", registrationResponseJson);
        // The cast holds because the creator above only builds RegistrationResponseOperation.
        return (RegistrationResponseOperation) super.forResponse(new androidx.credentials.CreatePublicKeyCredentialResponse(registrationResponseJson));
    }
}
