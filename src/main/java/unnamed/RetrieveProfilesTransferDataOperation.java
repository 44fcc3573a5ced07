/*
 * Fetches profiles transfer data from the connector and hands it to the callback with a status.
 * Success or failure is then logged with the elapsed time. On EsimTransferException, the callback
 * gets the exception's status and a placeholder ProfilesTransferData(0L, null).
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.esim.ProfilesTransferData;

/**
 * RetrieveProfilesTransferDataOperation retrieves the ProfilesTransferData and delivers it via
 * callback.
 */
public final class RetrieveProfilesTransferDataOperation extends AsyncOperation {
  private static final LogTag LOG =
      LogTag.create("RetrieveProfilesTransferDataOperation", LogSource.ESIM);

  private final TransferServiceImpl connector;
  private final RetrieveProfilesCallbacksProxy callback;

  public RetrieveProfilesTransferDataOperation(
      TransferServiceImpl connector, RetrieveProfilesCallbacksProxy callback) {
    super(333, "RetrieveProfilesTransferData");
    this.connector = connector;
    this.callback = callback;
  }

  @Override
  protected final void run(Context context) {
    long startTimeMillis = System.currentTimeMillis();
    try {
      ProfilesTransferData transferData = connector.retrieveProfilesTransferData();
      // The callback runs before the metrics event is written, so the elapsed time includes the
      // callback.
      callback.sendProfiles(Status.RESULT_SUCCESS, transferData);
      long endTimeMillis = System.currentTimeMillis();
      EsimTransferLogger.getInstance(context)
          .logRetrieveTransferData(true, endTimeMillis - startTimeMillis, Status.RESULT_SUCCESS.getStatusCode());
    } catch (EsimTransferException e) {
      long endTimeMillis = System.currentTimeMillis();
      EsimTransferLogger.getInstance(context)
          .logRetrieveTransferData(false, endTimeMillis - startTimeMillis, e.status.getStatusCode());
      Assertions2.logWithCause(LOG.atWarning(), "RetrieveProfilesTransferDataOperation failed.", e);
      // Failure still passes a non-null ProfilesTransferData, with 0L and null, so the callback
      // always receives a data object.
      callback.sendProfiles(e.status, new ProfilesTransferData(0L, null));
    }
  }

  /**
   * Uses the same placeholder data as the failure path, so an external status arrives in the same
   * shape as a failure.
   */
  public final void onResult(Status result) {
    callback.sendProfiles(result, new ProfilesTransferData(0L, null));
  }
}
