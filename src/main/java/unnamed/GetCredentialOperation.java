/*
 * Writes the result of a begin-get-credential call into a result intent. Success converts the
 * androidx BeginGetCredentialResponse to its platform form with FrameworkResponseConverter and
 * stores it under the platform extra key. Failure is converted by
 * PasswordManagerLegacyExceptionMapper and written with CredentialIntentWriter.putException, the
 * same path AuthenticationResponseOperation uses.
 */
package unnamed;

import android.content.Intent;

public final class GetCredentialOperation extends CredentialOperation {
    public GetCredentialOperation(androidx.credentials.provider.BeginGetCredentialResponse response, ApiExceptions exception, OptionalValue policyName) {
        super(response, exception, policyName);
    }

    @Override
    protected final void writeResponse(Intent intent, Object response) {
        androidx.credentials.provider.BeginGetCredentialResponse credentialResponse = (androidx.credentials.provider.BeginGetCredentialResponse) response;
        ErrorFactoryHolder holder = (ErrorFactoryHolder) ErrorFactoryHolder.factory.get();
        intent.putExtra("android.service.credentials.extra.BEGIN_GET_CREDENTIAL_RESPONSE", FrameworkResponseConverter.convert(credentialResponse));
    }

    @Override
    protected final void writeError(Intent intent, ApiExceptions exception) {
        ErrorFactoryHolder holder = (ErrorFactoryHolder) ErrorFactoryHolder.factory.get();
        // The mapper's result must be a CredentialRetrievalException, or this cast throws before
        // anything is written.
        CredentialRetrievalException credentialCredentialException = (CredentialRetrievalException) PasswordManagerLegacyExceptionMapper.INSTANCE.convert(exception);
        CredentialIntentWriter.putException(intent, credentialCredentialException);
    }
}
