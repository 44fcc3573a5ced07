/*
 * Builds sync clients from a Context in two ways. invoke, the one-argument function form, rejects
 * a null context and returns a SyncClient. create assembles a ChromeSyncApiClient from a version
 * provider, a session built by ApiRequestBuilder, and a ThreadFlagStore taken from a shared
 * provider.
 */
package unnamed;

import android.content.Context;

/**
 * Creates a new SyncClient for the given Context on each call; create(context) builds a new
 * ChromeSyncApiClient.
 */
final class SyncClientFactory extends Lambda implements Function1
{
    public static final SyncClientFactory INSTANCE;
    
    static {
        INSTANCE = new SyncClientFactory();
    }
    
    public SyncClientFactory() {
        super(1);
    }
    
    @Override
    public final Object invoke(final Object o) {
        final Context context = (Context)o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        final ClientApi api = SyncClients.API;
        return new SyncClient(context);
    }

  public static final ChromeSyncApiClient create(Context context) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
    GmsCoreVersionProvider versionProvider = new GmsCoreVersionProvider(context);
    // The session is built from the same context and from a version provider made for that
    // context.
    ScopedSyncSession session = new ApiRequestBuilder(context, versionProvider).build();
    ObjectProvider objectProvider = ThreadFlagStore.provider;
    // The flag store is fetched from the shared provider on every call and cast to
    // ThreadFlagStore.
    Object threadFlagStore = objectProvider.get();
    return new ChromeSyncApiClient(context, session, (ThreadFlagStore) threadFlagStore);
  }
}
