package unnamed;

/** Flags of the authorization operation; every flag is off. */
public final class AuthorizationFlags {
    public static final AuthorizationFlags INSTANCE = new AuthorizationFlags();

    private AuthorizationFlags() {
    }

    public AuthorizationFlags get() {
        return this;
    }

    /** Whether the first account check of the token call runs. */
    public boolean enabled() {
        return false;
    }

    /** Whether the second account check of the token call runs. */
    public static boolean checkEnabled() {
        return false;
    }
}
