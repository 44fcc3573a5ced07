package unnamed;

import android.content.Intent;
import android.credentials.CreateCredentialException;
import android.credentials.CreateCredentialResponse;
import android.os.Bundle;

/**
 * Writes create-credential outcomes into the reply intent under the platform credential service
 * extra keys.
 */
public final class RegistrationResponseOperation extends CredentialOperation {
    public RegistrationResponseOperation(CreationResponse response, ApiExceptions exception, OptionalValue option) {
        super(response, exception, option);
    }

    @Override
    protected final void writeResponse(Intent intent, Object response) {
        CreationResponse createCredentialResponse = (CreationResponse) response;
        ErrorFactoryHolder holder = (ErrorFactoryHolder) ErrorFactoryHolder.factory.get();
        Bundle responseData = createCredentialResponse.data;
        // Only the response's data bundle is forwarded, wrapped in the platform
        // CreateCredentialResponse.
        intent.putExtra("android.service.credentials.extra.CREATE_CREDENTIAL_RESPONSE", new CreateCredentialResponse(responseData));
    }

    /**
     * Only the mapped exception's type and message are copied into the platform
     * CreateCredentialException. The cause is not carried over.
     */
    @Override
    protected final void writeError(Intent intent, ApiExceptions exception) {
        ErrorFactoryHolder holder = (ErrorFactoryHolder) ErrorFactoryHolder.factory.get();
        CredentialCreationException createCredentialException = (CredentialCreationException) PasswordManagerExceptionMapper.INSTANCE.convert(exception);
        intent.putExtra("android.service.credentials.extra.CREATE_CREDENTIAL_EXCEPTION", new CreateCredentialException(createCredentialException.getErrorType(), createCredentialException.getMessage()));
    }
}
