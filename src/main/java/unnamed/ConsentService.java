package unnamed;

/** The consent RPC service: the prefix of its method names and its default OAuth scopes. */
public final class ConsentService {
    public static final Tag2 SERVICE_TAG = new Tag2("ConsentService.");
    public static final ConsentService DEFAULT_SCOPE_HOLDER = new ConsentService();
    public final ImmutableSet scopes = new SingletonImmutableSet("https://www.googleapis.com/auth/webhistory");

    private ConsentService() {
    }
}
