package unnamed;

/** Tracks media sessions for a media state client that is not on context sync. */
public interface MediaTracker {
    /** Stops the updates of a feature (1 local media state, 2 remote media state). */
    void unregister(int feature);
}
