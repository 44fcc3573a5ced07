/*
 * Creates the Play services API client for a context on first request and reuses it afterwards,
 * with creation guarded by a private lock.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class LazyDtdiClient {
    private final Context context;
    private PlayServicesApiClient client;
    private final Object lock;

    public LazyDtdiClient(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.client = null;
        this.lock = new Object();
    }

    public final PlayServicesApiClient getClient() {
        PlayServicesApiClient client;
        synchronized (lock) {
            client = this.client;
            // A null result from the factory is stored as null, so the next call tries to create
            // the client again.
            if (client == null) {
                client = DtdiClientFactory.create(context);
            }
            this.client = client;
        }
        return client;
    }
}
