package unnamed;

/** A failure of the device-to-device authentication of an eSIM transfer. */
public final class D2dAuthException extends AuthenticationException {
    public D2dAuthException(String message, Throwable cause) {
        super(message, cause);
    }
}
