package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

/**
 * The ad signals client of one engine location (a flag's value): the app context, the SDK version
 * and the configuration it is made with. Ads are not rebuilt here, so it loads nothing.
 */
public final class AdSignalsClient {
    /** Guards the creation of the shared clients. */
    public static final Object LOCK = new Object();

    public final Context context;
    public final VersionInfoParcel versionInfo;
    public final String location;
    public final AdSignalsConfig config;

    public AdSignalsClient(Context context, VersionInfoParcel versionInfo, String location, AdSignalsConfig config) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.location = location;
        this.config = config;
    }
}
