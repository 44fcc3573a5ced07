package unnamed;

/** Provides a callback to receive status results from the backup service. */
public interface StatusListener {
    default void onStatus(PhotosStatus status) {
    }

    /** The same name's module-install role: a session changed state (progress may be null). */
    default void onStatusChanged(int sessionId, int state, Progress progress) {
    }
}
