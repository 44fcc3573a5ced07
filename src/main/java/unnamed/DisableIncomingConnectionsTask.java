/*
 * Stops the controller from accepting incoming connections when it is listening: it stops the
 * client, clears the enabled flag and completes any pending listening result with null; when
 * listening is already off it only logs that fact.
 */
package unnamed;

public final class DisableIncomingConnectionsTask implements Runnable {

  public final DtdiManager manager;

  public DisableIncomingConnectionsTask(DtdiManager dtdiManager2) {
    manager = dtdiManager2;
  }

  @Override
  public final void run() {
    DtdiManager dtdiManager1 = manager;
    NearbyPresenceController controllerState = dtdiManager1.channelState.getBandwidthUpgrader();
    if (controllerState.isIncomingConnectionsEnabled) {
      controllerState.client.stopListening();
      controllerState.isIncomingConnectionsEnabled = false;
      PendingValue pending = controllerState.pendingResult;
      if (pending != null) {
        // Waiters on the pending result receive null here, where EnableIncomingConnectionsTask
        // completes it with the listening info.
        pending.complete(null);
      }
    } else {
      Logger2 logger = NearbyPresenceController.logger;
      ((LoggingApi) logger.atInfo()).logMessage("Incoming connections are already disabled.");
    }
    if (dtdiManager1.channelState.getConnectionController() != null) {
      throw null;
    }
  }
}
