package unnamed;

import android.content.Context;
import android.os.Looper;

final class AuditClientFactory extends alcl
{
    public AuditClientFactory() {
    }
    
    /**
     * options is ignored. The client receives only the context, looper, settings and both
     * listeners.
     */
    @Override
    public final alcm b(final Context context, final Looper looper, final amay clientSettings, final Object options, final alda connectionCallbacks, final aldb connectionFailedListener) {
        return new AuditGmsClient(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
