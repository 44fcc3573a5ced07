package unnamed;

/** Posted when advertising as a whole started or stopped: flips incoming-connection acceptance. */
final class BroadcastToggleRequest implements Runnable {
    final DtdiManager manager;

    public BroadcastToggleRequest(DtdiManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        NearbyPresenceController controller = this.manager.channelState.getBandwidthUpgrader();
        controller.isIncomingConnectionsEnabled = !controller.isIncomingConnectionsEnabled;
    }
}
