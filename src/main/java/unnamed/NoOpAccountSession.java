package unnamed;

/** The autofill account session when there is no account or no sync client: holds nothing. */
public final class NoOpAccountSession extends AccountSession {
    public NoOpAccountSession() {
        super();
    }
}
