/*
 * On an ad error, builds entries from the request and its config list and hands them to the
 * listener.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AdsListLoader implements AdErrorCallback {
    public final AdRequestContext adRequest;
    public final EntryListener listener;
    public final EntryProvider entryProvider;
    public final AdConfig adConfig;

    public AdsListLoader(AdRequestContext adRequest, EntryListener listener, EntryProvider entryProvider) {
        this.adRequest = adRequest;
        this.listener = listener;
        this.entryProvider = entryProvider;
        // The cast runs once, in the constructor, so a config of another type fails at
        // construction rather than when an error arrives.
        this.adConfig = (AdConfig) adRequest.response.config;
    }

    @Override
    public final void onAdError(com.google.android.gms.ads.internal.client.zze error) {
        List configs = adConfig.configs;
        // The middle argument is null, so entries come from the request and the config list alone.
        ArrayList adEntries = entryProvider.buildEntries(adRequest, null, configs);
        listener.onEntries(adEntries);
    }
}
