/*
 * Mapper that gives each of the six categories its own Password Manager exception class. Unlike
 * the default mapper, it keeps the DOM error for FIDO2 failures. It is reached through the single
 * INSTANCE.
 */
package unnamed;

public final class PasswordManagerExceptionMapper extends CredentialExceptionMapper {
    public static final PasswordManagerExceptionMapper INSTANCE = new PasswordManagerExceptionMapper();

    private PasswordManagerExceptionMapper() {
    }

    @Override
    public final Exception createCancelledException(String message) {
        return new PasswordManagerCancelledException(message);
    }

    @Override
    public final Exception createCredentialException(androidx.credentials.exceptions.domerrors.DomError error, String message) {
        return new PasswordManagerCredentialException(error, message);
    }

    @Override
    public final Exception createDisabledException(String message) {
        return new PasswordManagerDisabledException(message);
    }

    @Override
    public final Exception createGenericException(String message) {
        // Generic errors carry the fixed label "Google Password Manager" next to the formatted
        // message.
        return new PasswordManagerApiException("Google Password Manager", message);
    }

    @Override
    public final Exception createNetworkException(String message) {
        return new PasswordManagerNetworkException(message);
    }

    @Override
    public final Exception createNotSupportedException(String message) {
        return new PasswordManagerNotSupportedException(message);
    }
}
