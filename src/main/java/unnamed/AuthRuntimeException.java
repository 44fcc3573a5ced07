package unnamed;

/** An unchecked failure of an account data request; operations report it as status 10. */
public class AuthRuntimeException extends RuntimeException {
    public AuthRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
