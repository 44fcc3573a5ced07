package unnamed;

/** The resolution that the password manager screen has launched and waits on: its completer, until the result comes back. */
public final class PendingResolution {
    public static final Logger logger = new Logger("PendingResolution");
    /** Completed by the screen's activity result; null when no resolution waits. */
    public TaskCompletionSource2 completer;
}
