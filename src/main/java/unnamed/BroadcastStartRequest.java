package unnamed;

/** Posted before the first advertiser starts: the presence connection controller accepts incoming connections. */
final class BroadcastStartRequest implements Runnable {
    final DtdiManager manager;

    public BroadcastStartRequest(DtdiManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        this.manager.channelState.getBandwidthUpgrader().isIncomingConnectionsEnabled = true;
    }
}
