package unnamed;

import android.content.Context;
import android.os.Looper;

public final class DtdiClientBuilder extends alcl {
    @Override
    public final alcm a(Context context, Looper looper, amay clientSettings, Object settings, alfc connectionCallbacks, alhm connectionFailedListener) {
        gggi.g(context, "context");
        gggi.g(looper, "looper");
        return new DtdiClient(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
