package unnamed;

import android.content.Context;
import android.os.Looper;

final class AdsIdentityClientFactory extends alcl {
    public AdsIdentityClientFactory() {
    }

    @Override
    public final alcm a(Context context, Looper looper, amay clientSettings, Object options, alfc connectionCallbacks, alhm connectionFailedListener) {
        alci checkedOptions = (alci) options;
        return new AdsIdentityServiceClient(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
