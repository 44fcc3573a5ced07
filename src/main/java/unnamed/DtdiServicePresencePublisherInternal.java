package unnamed;

/** The service's store of invitations it publishes to nearby devices; none are published here. */
public final class DtdiServicePresencePublisherInternal {
    /**
     * The orchestrator that forwarded spatial events go through. None is wired into this store
     * (it needs the service's context, discovery and settings), so forwarding is skipped while null.
     */
    public MediaTransferOrchestrator transferManager;
}
