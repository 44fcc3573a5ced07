/*
 * Mapper that collapses most categories into BasicCredentialException, keeping separate classes
 * only for disabled and network failures. The DOM error passed to createCredentialException is
 * dropped, and only the message survives.
 */
package unnamed;

public final class DefaultExceptionMapper extends CredentialExceptionMapper {
    /**
     * The private constructor leaves this the only instance.
     */
    public static final DefaultExceptionMapper INSTANCE = new DefaultExceptionMapper();

    private DefaultExceptionMapper() {
    }

    @Override
    public final Exception createCancelledException(String message) {
        return new BasicCredentialException(message);
    }

    @Override
    public final Exception createCredentialException(androidx.credentials.exceptions.domerrors.DomError error, String message) {
        return new BasicCredentialException(message);
    }

    @Override
    public final Exception createDisabledException(String message) {
        return new DisabledCredentialException(message);
    }

    @Override
    public final Exception createGenericException(String message) {
        return new BasicCredentialException(message);
    }

    @Override
    public final Exception createNetworkException(String message) {
        return new NetworkCredentialException(message);
    }

    @Override
    public final Exception createNotSupportedException(String message) {
        return new BasicCredentialException(message);
    }
}
