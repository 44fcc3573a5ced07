package unnamed;

// The user profile asked for is not available (locked, removed or not running).
public class ProfileUnavailableException extends Exception {
    public ProfileUnavailableException() {
        super();
    }

    public ProfileUnavailableException(String message) {
        super(message);
    }

    public ProfileUnavailableException(String message, Throwable cause) {
        super(message, cause);
    }
}
