package unnamed;

/** The logger of one component; it keeps what it logs for. */
public final class ComponentLogger {
    public final Object owner;

    public ComponentLogger(Object owner) {
        this.owner = owner;
    }

    public void logFailure(String message, Throwable error) {
        android.util.Log.e(String.valueOf(owner), message, error);
    }
}
