/*
 * Builds one process-wide BackupServiceClient on first use and returns that same client on every
 * later call. The client's channel takes its host and port from flags and the uid of the calling
 * app. Access goes through a synchronized static method, so concurrent first calls still create
 * only one channel.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/** Returns an instance of {@link BackupServiceClient} to use for all calls. */
public final class BackupClientProvider {

    private static BackupServiceClient instance;

    /** Returns the shared client instance, creating it on first use. */
    public static synchronized BackupServiceClient get(Context context) {
        // Activity contexts are rejected because the client is kept in a static field, and the
        // context passed to the channel would stay reachable for the life of the process.
        GuavaPreconditions.b(
                !(context instanceof Activity), "The context provided should be Application context");
        if (instance == null) {
            BackupGrpcChannel channel =
                    new BackupGrpcChannel(
                            context,
                            BackupServerFlags.INSTANCE.get().host(),
                            (int) BackupServerFlags.INSTANCE.get().port(),
                            context.getApplicationInfo().uid,
                            1029);
            // The flag is read only when the client is first created, so turning it on or off
            // later has no effect on the cached client.
            if (BackupFeatureFlags.INSTANCE.get().sendGmsVersionHeader()) {
                channel.addHeader(
                        "x-backup-gmsversion", Integer.toString(243234038));
            }

            instance = new BackupServiceClient(channel);
        }
        return instance;
    }

}
