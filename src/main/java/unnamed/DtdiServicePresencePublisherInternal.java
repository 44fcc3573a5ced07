package unnamed;

/** The service's store of invitations it publishes to nearby devices; none are published here. */
public final class DtdiServicePresencePublisherInternal {
    /** The orchestrator that forwarded spatial events go through. */
    public final MediaTransferOrchestrator transferManager = new MediaTransferOrchestrator();
}
