package unnamed;

import android.content.Context;

public final class ChromeSyncStatusClient extends GoogleApi {

  public ChromeSyncStatusClient(Context context) {
    super(context, Clock2.defaultOptions());
  }

  @Override
  public final Task2 fetchStatus(AffiliationRequest affiliationListParams) {
    int version = StatusOptions.version;

    return Futures.immediateResult(Unit.INSTANCE);
  }

  @Override
  public final Task2 fetchStatusWithOptions(StatusOptions options) {
    // Also completes at once with Unit. The options are not read.
    int version = StatusOptions.version;

    return Futures.immediateResult(Unit.INSTANCE);
  }
}
