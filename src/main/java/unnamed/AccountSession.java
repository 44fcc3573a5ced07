package unnamed;

/**
 * A session on one account. kind 0: on the account's credential store, for a calling package
 * name; kind 1: the base of the autofill account sessions (a synced one, a no-op one).
 */
public class AccountSession extends AuthRequest implements ClientStateSource {
    public final int kind;
    public final AccountStore store;
    public final String name;

    public AccountSession(AccountStore store, String name) {
        this.kind = 0;
        this.store = store;
        this.name = name;
    }

    protected AccountSession() {
        this.kind = 1;
        this.store = null;
        this.name = null;
    }

    /** The session's token; none unless the session holds one. */
    public Object sessionToken() {
        return null;
    }

    /** The session's account; none unless the session holds one. */
    @Override
    public GuavaOptional getAccount() {
        return AbsentValue.INSTANCE;
    }

    /** Whether saving to the session's account is enabled: not without an account. */
    @Override
    public AsyncResult fetchAsync() {
        return FutureUtil.immediate(getAccount().isPresent());
    }
}
