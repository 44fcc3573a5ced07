package unnamed;

// An authentication failure (a checked exception).
public class AuthException2 extends Exception {
    public AuthException2(String message) {
        super(message);
    }
}
