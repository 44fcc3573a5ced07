package unnamed;

import android.content.Context;

public final class SyncClientFactory {
  public static final ChromeSyncApiClient create(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(context, "context");
    GmsCoreVersionProvider versionProvider = new GmsCoreVersionProvider(context);
    ScopedSyncSession session = new ApiRequestBuilder(context, versionProvider).build();
    ObjectProvider objectProvider = ThreadFlagStore.provider;
    Object threadFlagStore = objectProvider.get();
    return new ChromeSyncApiClient(context, session, (ThreadFlagStore) threadFlagStore);
  }
}
