package unnamed;

/** The auth context an activity scope's session is built on. */
public final class AuthContext {
    public AuthContext() {
    }
}
