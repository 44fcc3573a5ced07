package unnamed;

import android.content.Context;

/**
 * Client of the device backup service's status call. The backup service is not rebuilt here: a
 * status request gets the empty response (no status code, no account name).
 */
public final class BackupClient {
  public final Context context;

  private BackupClient(Context context) {
    this.context = context;
  }

  public static BackupClient create(Context context) {
    return new BackupClient(context);
  }

  public StatusResponse getStatus(StatusRequest request) {
    return StatusResponse.DEFAULT_INSTANCE;
  }
}
