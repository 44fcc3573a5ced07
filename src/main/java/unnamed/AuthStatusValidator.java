/*
 * Checks whether an int is a recognized AuthStatus number, using one shared INSTANCE behind a
 * private constructor.
 */
package unnamed;

final class AuthStatusValidator implements EnumVerifier {
    static final EnumVerifier INSTANCE = new AuthStatusValidator();

    private AuthStatusValidator() {
    }

    @Override
    public final boolean isInRange(int i) {
        AuthStatus authStatus;
        // Numbers 0 through 7 each map to one AuthStatus constant. The constant is then discarded,
        // because only whether one was found decides the result.
        switch (i) {
            case 0:
                authStatus = AuthStatus.UNDEFINED;
                break;
            case 1:
                authStatus = AuthStatus.AUTHENTICATED;
                break;
            case 2:
                authStatus = AuthStatus.IO_EXCEPTION;
                break;
            case 3:
                authStatus = AuthStatus.AUTH_EXCEPTION;
                break;
            case 4:
                authStatus = AuthStatus.USER_RECOVERABLE_AUTH_EXCEPTION;
                break;
            case 5:
                authStatus = AuthStatus.NETWORK_ERROR;
                break;
            case 6:
                authStatus = AuthStatus.BAD_AUTHENTICATION;
                break;
            case 7:
                authStatus = AuthStatus.AUTH_INTERNAL_ERROR;
                break;
            // Negative numbers and anything above 7 land here, so isInRange(8) returns false.
            default:
                authStatus = null;
        }
        return authStatus != null;
    }
}
