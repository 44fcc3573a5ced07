/*
 * GoogleApi subclass created with a null Api. Both fetch methods ignore their argument and return
 * an already completed task holding Unit.INSTANCE without contacting any service.
 */
package unnamed;

import android.content.Context;

public final class ChromeSyncStatusClient extends GoogleApi {

  public ChromeSyncStatusClient(Context context) {
    // The Api argument is null here, unlike the GoogleApi objects built in ChromeSyncClients.
    super(context, null, ApiDefaults.NO_OPTIONS, ApiDefaults.DEFAULT_OPTIONS);
  }

  public final com.google.android.gms.tasks.Task fetchStatus(AffiliationRequest affiliationListParams) {
    int version = StatusOptions.version;

    return Futures.forResult(Unit.INSTANCE);
  }

  public final com.google.android.gms.tasks.Task fetchStatusWithOptions(StatusOptions options) {
    int version = StatusOptions.version;

    return Futures.forResult(Unit.INSTANCE);
  }
}
