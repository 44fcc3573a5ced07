package unnamed;

// An authentication failure (a checked exception).
public class AuthException2 extends com.google.android.gms.auth.GoogleAuthException {
    public AuthException2(String message) {
        super(message);
    }
}
