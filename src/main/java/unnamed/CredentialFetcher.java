package unnamed;

/**
 * Marks a credential fetch: the first fetch after reset() tells the UI (the progress action)
 * that work is under way; each fetch gives a finished future of no value.
 */
public final class CredentialFetcher {
    private final Runnable progressAction;
    private boolean notified;

    public CredentialFetcher(Runnable progressAction) {
        this.progressAction = progressAction;
    }

    public synchronized void reset() {
        notified = false;
    }

    public Futures2.Result fetch() {
        boolean first;
        synchronized (this) {
            first = !notified;
            notified = true;
        }
        if (first && progressAction != null) {
            progressAction.run();
        }
        return Futures2.immediate(null);
    }

    // The names AuthenticationViewModel's steps use.
    public void start() {
        reset();
    }

    public Futures2.Result awaitResult() {
        return fetch();
    }
}
