package unnamed;

/** A custom begin option that could not be read as a SignInWithGoogleOption. */
public final class SignInWithGoogleOptionParseException extends Exception {
    public SignInWithGoogleOptionParseException(Throwable cause) {
        super(cause);
    }
}
