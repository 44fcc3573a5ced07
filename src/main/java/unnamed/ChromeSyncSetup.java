/*
 * Builds a SyncApiClient by hand. A GmsCoreVersionProvider feeds a ClientRequestBuilder whose
 * createRequest gives the channel, while the ThreadFlagStore comes from the shared
 * ThreadFlagStore.provider instead of being created here.
 */
package unnamed;

import android.content.Context;

public final class ChromeSyncSetup {

    public final static SyncApiClient createClient(final Context context) {
        KotlinIntrinsics.g(context, "context");
        KotlinIntrinsics.g(context, "context");
        final GmsCoreVersionProvider versionSource = new GmsCoreVersionProvider(context);
        ClientRequestBuilder builder = new ClientRequestBuilder(context, versionSource);
        ScopedSyncSessionLite channel = builder.createRequest();
        ThreadFlagStore tokenHelper = (ThreadFlagStore) ThreadFlagStore.provider.get();
        return new SyncApiClient(context, channel, tokenHelper);
    }
}
