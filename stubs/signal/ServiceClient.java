package signal;

import android.content.Context;

/** Stands for the ads SDK's client of its ad service (ads internals not in the tree and not in play-services-ads 19.0.1): it holds the context and the loader it is given; the ad service is not rebuilt, so nothing is loaded through it. */
public final class ServiceClient {
    public final Context context;
    public final Object loader;

    public ServiceClient(Context context, Object loader) {
        this.context = context;
        this.loader = loader;
    }
}
