/*
 * Writes an authentication reply into a result intent. Success goes through
 * CredentialIntentWriter.putResponse; failure is first converted by
 * PasswordManagerLegacyExceptionMapper and then stored with putException.
 */
package unnamed;

import android.content.Intent;

public final class AuthenticationResponseOperation extends CredentialOperation {
    public AuthenticationResponseOperation(CredentialResult request, ApiExceptions exception, OptionalValue policyName) {
        super(request, exception, policyName);
    }

    @Override
    protected final void writeResponse(Intent intent, Object authResponse) {
        CredentialResult response = (CredentialResult) authResponse;
        ErrorFactoryHolder holder = (ErrorFactoryHolder) ErrorFactoryHolder.factory.get();
        CredentialIntentWriter.putResponse(intent, response);
    }

    @Override
    protected final void writeError(Intent intent, ApiExceptions exception) {
        ErrorFactoryHolder holder = (ErrorFactoryHolder) ErrorFactoryHolder.factory.get();
        // The mapper's result must be a CredentialRetrievalException; any other type throws
        // ClassCastException before the intent is changed.
        CredentialRetrievalException credentialCredentialException = (CredentialRetrievalException) PasswordManagerLegacyExceptionMapper.INSTANCE.convert(exception);
        CredentialIntentWriter.putException(intent, credentialCredentialException);
    }
}
