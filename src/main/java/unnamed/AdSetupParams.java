/*
 * Immutable holder pairing a Context with an adSizeConfig value. The constructor stores both as
 * given, without null checks.
 */
package unnamed;

import android.content.Context;

public final class AdSetupParams {
    public final Context context;
    public final com.google.android.gms.ads.internal.client.ah adSizeConfig;

    public AdSetupParams(Context context, com.google.android.gms.ads.internal.client.ah adSizeConfig) {
        this.context = context;
        this.adSizeConfig = adSizeConfig;
    }
}
