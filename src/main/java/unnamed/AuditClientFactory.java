/*
 * Factory that the audit API uses to build its connection client: buildClient ignores the options
 * argument and returns an AuditGmsClient wired with the given context, looper, settings and
 * callbacks.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class AuditClientFactory extends ClientBuilder
{
    public AuditClientFactory() {
    }
    
    public final Client buildClient(final Context context, final Looper looper, final ClientSettings clientSettings, final Object options, final ConnectionCallbacks connectionCallbacks, final ConnectionFailedListener connectionFailedListener) {
        return new AuditGmsClient(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
