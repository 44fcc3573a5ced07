/*
 * Writes a registration result into a result intent using the platform credential-service extras.
 * Success carries the androidx response's data bundle into a platform CreateCredentialResponse.
 * Failure converts the error with PasswordManagerExceptionMapper and writes a platform
 * CreateCredentialException built from an error type and the message.
 */
package unnamed;

import android.content.Intent;
import android.credentials.CreateCredentialException;
import android.credentials.CreateCredentialResponse;
import android.os.Bundle;

public final class RegistrationResponseOperation extends CredentialOperation {
    public RegistrationResponseOperation(androidx.credentials.CreateCredentialResponse response, ApiExceptions exception, OptionalValue option) {
        super(response, exception, option);
    }

    @Override
    protected final void writeResponse(Intent intent, Object response) {
        androidx.credentials.CreateCredentialResponse createCredentialResponse = (androidx.credentials.CreateCredentialResponse) response;
        ErrorFactoryHolder holder = (ErrorFactoryHolder) ErrorFactoryHolder.factory.get();
        // The androidx response's data bundle becomes the data of the platform response.
        Bundle responseData = createCredentialResponse.getData();
        intent.putExtra("android.service.credentials.extra.CREATE_CREDENTIAL_RESPONSE", new CreateCredentialResponse(responseData));
    }

    @Override
    protected final void writeError(Intent intent, ApiExceptions exception) {
        ErrorFactoryHolder holder = (ErrorFactoryHolder) ErrorFactoryHolder.factory.get();
        // Unlike GetCredentialOperation and AuthenticationResponseOperation, this path uses
        // PasswordManagerExceptionMapper and keeps the result as a plain Exception, so no cast can
        // fail here.
        Exception createCredentialException = PasswordManagerExceptionMapper.INSTANCE.convert(exception);
        // The mapped exceptions carry no platform type: a cancellation is USER_CANCELED, anything else UNKNOWN.
        String errorType = createCredentialException instanceof PasswordManagerCancelledException
                ? CreateCredentialException.TYPE_USER_CANCELED : CreateCredentialException.TYPE_UNKNOWN;
        intent.putExtra("android.service.credentials.extra.CREATE_CREDENTIAL_EXCEPTION", new CreateCredentialException(errorType, createCredentialException.getMessage()));
    }
}
