package unnamed;

/** An activity scope's session, built on one AuthContext. */
public final class SessionProvider {
    public final AuthContext authContext;

    public SessionProvider(AuthContext authContext) {
        this.authContext = authContext;
    }

    public AuthContext getAuthContext() {
        return authContext;
    }
}
