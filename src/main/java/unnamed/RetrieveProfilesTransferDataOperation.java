package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.esim.ProfilesTransferData;

/**
 * RetrieveProfilesTransferDataOperation retrieves the ProfilesTransferData and delivers it via
 * callback.
 */
public final class RetrieveProfilesTransferDataOperation extends TaskOperation {
  private static final LogTag LOG =
      LogTag.create("RetrieveProfilesTransferDataOperation", LogSource.ESIM);

  private final TransferServiceImpl connector;
  private final ProfilesTransferCallback callback;

  public RetrieveProfilesTransferDataOperation(
      TransferServiceImpl connector, ProfilesTransferCallback callback) {
    super(333, "RetrieveProfilesTransferData");
    this.connector = connector;
    this.callback = callback;
  }

  @Override
  protected final void run(Context context) {
    long startTimeMillis = System.currentTimeMillis();
    try {
      // Success and failure both deliver a non-null transfer data object; failure gets an empty
      // one with 0L and null.
      ProfilesTransferData transferData = connector.retrieveProfilesTransferData();
      callback.sendResult(Status.RESULT_SUCCESS, transferData);
      // Taken after the callback, so the success duration includes delivery; the failure path
      // stops timing before it.
      long endTimeMillis = System.currentTimeMillis();
      EsimMetricsLogger.getInstance(context)
          .logRetrieveTransferData(true, endTimeMillis - startTimeMillis, Status.RESULT_SUCCESS.getStatusCode());
    } catch (TransferException e) {
      long endTimeMillis = System.currentTimeMillis();
      EsimMetricsLogger.getInstance(context)
          .logRetrieveTransferData(false, endTimeMillis - startTimeMillis, e.status.getStatusCode());
      LogUtil.logWithCause(LOG.atWarning(), "RetrieveProfilesTransferDataOperation failed.", e);
      callback.sendResult(e.status, new ProfilesTransferData(0L, null));
    }
  }

  public final void onResult(Status result) {
    callback.sendResult(result, new ProfilesTransferData(0L, null));
  }
}
