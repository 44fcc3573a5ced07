/*
 * Mapper that gives each of the six categories its own Passkey exception class and keeps the DOM
 * error for FIDO2 failures. It is reached through the single INSTANCE.
 */
package unnamed;

public final class PasswordManagerLegacyExceptionMapper extends CredentialExceptionMapper {
    public static final PasswordManagerLegacyExceptionMapper INSTANCE = new PasswordManagerLegacyExceptionMapper();

    private PasswordManagerLegacyExceptionMapper() {
    }

    @Override
    public final Exception createCancelledException(String message) {
        return new PasskeyCancelledException(message);
    }

    @Override
    public final Exception createCredentialException(androidx.credentials.exceptions.domerrors.DomError error, String message) {
        return new PasskeyCredentialException(error, message);
    }

    @Override
    public final Exception createDisabledException(String message) {
        return new PasskeyDisabledException(message);
    }

    @Override
    public final Exception createGenericException(String message) {
        // Generic errors carry the fixed label "Google Password Manager" next to the formatted
        // message.
        return new PasskeyApiException("Google Password Manager", message);
    }

    @Override
    public final Exception createNetworkException(String message) {
        return new PasskeyNetworkException(message);
    }

    @Override
    public final Exception createNotSupportedException(String message) {
        return new PasskeyNotSupportedException(message);
    }
}
