/*
 * Runs a sync of the esim transfer flags through FlagSyncClient, using one shared instance that
 * holds the sync client. syncPhFlags starts the sync and blocks for a bounded time.
 * registerNetworkListener hands this instance and the connectivity manager to a
 * FlagsSyncNetworkCallback for internet-capable networks. Both methods are synchronized on the
 * instance and return early once the static flagsSynced is true. Failures, interrupts and timeouts
 * are only logged, so a caller cannot tell from either method whether the sync succeeded.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Class to sync the p/h flags for esim transfer.
 */
public final class EsimPhSyncer {
  public static final Logger2 logger = Logger2.create("EsimPhSyncer", LogCategory.ESIM);

  private final FlagSyncClient cloudSyncClient;
  /**
   * This class only reads the flag and never sets it. While it stays false, each call to
   * syncPhFlags starts a new sync.
   */
  public static boolean flagsSynced;

  private static EsimPhSyncer instance;

  private EsimPhSyncer(Context context) {
    cloudSyncClient = new FlagSyncClient(context);
  }

  /**
   * Only the first caller's context builds the FlagSyncClient. Contexts passed on later calls are
   * ignored.
   */
  public static synchronized EsimPhSyncer getInstance(Context context) {
    if (instance == null) {
      instance = new EsimPhSyncer(context);
    }
    return instance;
  }

  /** Synchronously sync the esim transfer p/h flags. */
  public final synchronized void syncPhFlags() {
    // The early return keeps a completed sync from being requested again, and it happens before
    // any task is created.
    if (flagsSynced) {
      Assertions2.logMessage(logger.atInfo(), "Esim transfer p/h flags sync is already completed.", (char) 2192);
      return;
    }

    com.google.android.gms.tasks.Task syncPhenotypeFlagTask =
        cloudSyncClient.syncFlags(
            "com.google.android.gms.esim",
            243234038,
            new String[] {"GMS_CORE"},
            null,
            "");

    // The listeners are attached to the task before the blocking wait. They still run if the wait
    // below ends by timeout or interrupt.
    syncPhenotypeFlagTask.addOnFailureListener(new FlagsSyncFailureListener());
    syncPhenotypeFlagTask.addOnSuccessListener(
        new FlagsSyncSuccessListener(cloudSyncClient));

    try {
      // Blocks the calling thread for at most the timeout from Ts43Flags, in milliseconds, while
      // holding this instance's monitor. Other synchronized calls on the instance wait meanwhile.
      com.google.android.gms.tasks.Tasks.await(
          syncPhenotypeFlagTask,
          Ts43Flags.INSTANCE.get().flagSyncTimeoutMillis(),
          TimeUnit.MILLISECONDS);
    } catch (ExecutionException | InterruptedException e) {
      Assertions2.logWithCause(
          logger.atWarning(),
          "Exception occurred while syncing the  p/h flags",
          (char) 2190,
          e);
      // Catching InterruptedException clears the thread's interrupt status, so this line sets it
      // again for the caller to see.
      if (e instanceof InterruptedException) {
        Thread.currentThread().interrupt();
      }
    } catch (TimeoutException e) {
      // A timeout only ends the wait and does not stop the task, so its listeners may still fire
      // after this method returns.
      Assertions2.logWithCause(
          logger.atWarning(), "Timeout while syncing the esim transfer p/h flags", (char) 2191, e);
    }
  }

  /** Registers a network callback for networks with the internet capability. */
  public final synchronized void registerNetworkListener(Context context) {
    ConnectivityManager connectivityManager =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    // getSystemService can return null. In that case the method logs and registers nothing.
    if (connectivityManager == null) {
      Assertions2.logMessage(
          logger.atWarning(), "Unable to find connectivity manager.", (char) 2195);
      return;
    }

    // Checked after the manager lookup, so a missing manager is logged even when the sync has
    // already completed.
    if (flagsSynced) {
      Assertions2.logMessage(
          logger.atInfo(), "p/h flags sync is already completed.", (char) 2194);
      return;
    }
    FlagsSyncNetworkCallback networkCallback =
        new FlagsSyncNetworkCallback(
            this, connectivityManager);

    // The request asks only for the internet capability, so any network with internet access
    // matches.
    NetworkRequest networkRequest =
        new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build();

    try {
      // Registration failures surface as a RuntimeException. They are logged, and the method
      // returns without a callback in place.
      connectivityManager.registerNetworkCallback(networkRequest, networkCallback);
    } catch (RuntimeException e) {
      Assertions2.logWithCause(
          logger.atWarning(), "Unable to register network callback.", (char) 2193, e);
      return;
    }
  }
}
