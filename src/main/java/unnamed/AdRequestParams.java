/*
 * Bundles a Context and an IAdLoader with the static instance i.a. AdLoadTask reads all three
 * fields to run a load.
 */
package unnamed;

import android.content.Context;

public final class AdRequestParams {
    public final Context context;
    public final com.google.android.gms.ads.internal.client.IAdLoader adConfig;
    public final com.google.android.gms.ads.internal.client.i clientVersion;

    public AdRequestParams(Context context, com.google.android.gms.ads.internal.client.IAdLoader adConfig) {
        // The client-version value is not a constructor argument; each instance stores the same
        // static i.a.
        com.google.android.gms.ads.internal.client.i adClientVersion = com.google.android.gms.ads.internal.client.i.a;

        this.context = context;
        this.adConfig = adConfig;
        this.clientVersion = adClientVersion;
    }
}
