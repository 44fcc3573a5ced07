package unnamed;

/** The context-sync channel a media state client registers its features with. */
public interface SyncChannel {
    /** Stops the updates of a feature (1 local media state, 2 remote media state). */
    void unregisterFeature(int feature);
}
