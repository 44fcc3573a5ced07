/*
 * Starts listening for incoming connections through the Nearby Connections client when the
 * controller is not already listening, waiting a bounded time for the start call. On success it
 * marks incoming connections enabled and completes any pending result with the listening info; on
 * failure it logs a warning and leaves the enabled flag unchanged. When listening is already on,
 * it only logs that fact.
 */
package unnamed;

import com.google.android.gms.nearby.connection.ConnectionListeningOptions;
import com.google.android.gms.nearby.connection.Strategy;

import java.util.concurrent.TimeUnit;

public final class EnableIncomingConnectionsTask implements Runnable {

  public final DtdiManager manager;

  public EnableIncomingConnectionsTask(DtdiManager dtdiManager1) {
    manager = dtdiManager1;
  }

  @Override
  public final void run() {
    DtdiManager dtdiManager1 = manager;
    NearbyPresenceController state = dtdiManager1.channelState.getBandwidthUpgrader();
    if (!state.isIncomingConnectionsEnabled) {
      ConnectionClient ct = state.client;
      // Connection events from this listening session go to a callback that holds the same
      // controller state.
      SenderConnectionCallback sc = new SenderConnectionCallback(state);
      ConnectionListeningOptions options = new ConnectionListeningOptions();
      options.a = Strategy.a;
      options.f = 2;
      ListeningOptionsChecks.checkAdvertisingDurationUnset(options);
      // One listening option follows the bandwidth-upgrade flag; the remaining options get fixed
      // values on this fresh options object.
      options.c = SecureConnectionsFlags.isEnableBandwidthUpgradesFlag();
      ListeningOptionsChecks.checkRssiThresholdUnset(options);
      ListeningOptionsChecks.checkStopOnFirstDisconnectUnset(options);
      options.n = false;
      options.o = false;
      // The wait is bounded by TIMEOUT_MILLIS. On failure incomingEnabled stays false and the
      // pending result stays open, so a later run tries again.
      Object obj3 =
        FutureUtilsKt.awaitTask(
          "startListeningForIncomingConnections",
          ct.startListening("com.google.android.gms.dtdi", sc, options),
          NearbyPresenceController.TIMEOUT_MILLIS,
          TimeUnit.MILLISECONDS
        );
      // The listening info in the result goes to whoever waits on the pending result, in contrast
      // to the null that DisableIncomingConnectionsTask completes it with.
      if (ResultUtils.isSuccess(obj3)) {
        ListeningResult s4 = (ListeningResult) obj3;
        state.isIncomingConnectionsEnabled = true;
        PendingValue pending = state.pendingResult;
        if (pending != null) {
          pending.complete(s4.listeningInfo);
        }
      }
      // Success and failure are read from the same result, so exactly one of the two branches
      // takes effect per run.
      Throwable error = ResultUtils.exceptionOrNull(obj3);
      if (error != null) {
        Logger2 logger = NearbyPresenceController.logger;
        ((LoggingApi) logger.atWarning()).logMessage("Unable to start listening for connections");
      }
    } else {
      Logger2 logger2 = NearbyPresenceController.logger;
      ((LoggingApi) logger2.atInfo()).logMessage("Incoming connections are already enabled.");
    }
    if (dtdiManager1.channelState.getConnectionController() != null) {
      throw null;
    }
  }
}
