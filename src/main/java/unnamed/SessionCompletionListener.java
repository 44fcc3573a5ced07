package unnamed;

/**
 * Listener invoked when a session has finished processing.
 */
public interface SessionCompletionListener {
    /**
     * Called when the session processing is done.
     */
    void onDone();
}
