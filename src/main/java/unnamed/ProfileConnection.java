package unnamed;

/**
 * A held connection to the other profile, opened by ProfileServiceConnector.openConnection; close
 * releases it. Calls through the cross-profile proxies are made while it is held.
 */
public final class ProfileConnection implements AutoCloseable {
    public final WorkProfileSettings settings;
    private boolean closed;

    ProfileConnection(WorkProfileSettings settings) {
        this.settings = settings;
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        closed = true;
    }
}
