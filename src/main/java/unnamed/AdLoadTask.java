/*
 * Runnable that feeds the params' context and the request into clientVersion.a and passes that
 * result to the IAdLoader's a method.
 */
package unnamed;

import android.os.RemoteException;

public final class AdLoadTask implements Runnable {

    public final AdRequestParams params;
    public final com.google.android.gms.ads.internal.client.bo adRequest;

    public AdLoadTask(AdRequestParams params, com.google.android.gms.ads.internal.client.bo adRequest) {
        this.params = params;
        this.adRequest = adRequest;
    }

    @Override
    public final void run() {
        AdRequestParams params = this.params;

        com.google.android.gms.ads.internal.client.bo adRequest =
                this.adRequest;

        try {
            // A RemoteException from either call is logged with the message below and not
            // rethrown, so run ends normally in that case.
            params.adConfig.a(params.clientVersion.a(params.context, adRequest));

            return;
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.client.h.h(
                    "Failed to load ad.", e);
        }
    }
}
