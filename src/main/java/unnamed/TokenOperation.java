package unnamed;

/**
 * The named token call that the authorization and verify operations start: createCall gives the
 * runnable call of a DualTokenFetcher with those arguments. The operation itself is shared, so each
 * call gets its own copy of it (same name, feature, error handler and listeners).
 */
public class TokenOperation extends NamedOperation {
    public TokenOperation(String name) {
        super(name);
    }

    public RequestCall createCall(boolean firstEnabled, boolean secondEnabled, String scope, String accountName) {
        TokenOperation call = new TokenOperation(name);
        call.feature = feature;
        call.errorHandler = errorHandler;
        call.listeners.addAll(listeners);
        return call.buildWith(new DualTokenFetcher(firstEnabled, secondEnabled, scope, accountName));
    }
}
