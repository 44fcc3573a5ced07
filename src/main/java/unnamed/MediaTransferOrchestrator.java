package unnamed;

/**
 * Orchestrates media transfer between nearby devices. Holds the client callback that forwarded
 * spatial events go to (null while nobody registered for them).
 */
public class MediaTransferOrchestrator {
    public static final Logger2 LOGGER = LogTagFactory.createLogTag("MediaTransferOrchestrator");

    public volatile SpatialEventCallback clientCallback;
}
