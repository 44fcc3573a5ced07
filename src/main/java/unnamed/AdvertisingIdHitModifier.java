/*
 * Fills identity fields into a hit before it is sent. A missing client ID comes from the
 * instance's client ID source. When useAdId is set, a missing advertising ID and the ad tracking
 * flag come from the instance's ad ID store.
 */
package unnamed;

import android.text.TextUtils;

public class AdvertisingIdHitModifier extends BaseHitModifier {

    public final AnalyticsInstance config;
    /**
     * Defaults to false, so the ad ID fields stay untouched unless a caller sets it.
     */
    public boolean useAdId;

    public AdvertisingIdHitModifier(AnalyticsInstance config) {
        super(config.getServiceContext(), config.serviceClock);
        this.config = config;
    }

    @Override
    protected final void prepareHit(Hit hit) {
        HitParams params = (HitParams) hit.getData(HitParams.class);
        if (TextUtils.isEmpty(params.clientId)) {
            params.clientId = this.config.getClientIdSource().getClientId();
        }
        if (this.useAdId && TextUtils.isEmpty(params.adId)) {
            AdIdStore adIdStore = this.config.getAdIdStore();
            adIdStore.checkInitialized();
            com.google.android.gms.ads.identifier.AdvertisingIdClient.Info info = adIdStore.getAdIdInfo();
            // An empty or absent ID is stored as null rather than as an empty string.
            String nullValue = null;
            String adId = info != null ? info.getId() : null;
            if (true != TextUtils.isEmpty(adId)) {
                nullValue = adId;
            }
            params.adId = nullValue;
            adIdStore.checkInitialized();
            com.google.android.gms.ads.identifier.AdvertisingIdClient.Info info2 = adIdStore.getAdIdInfo();
            // Tracking counts as enabled only when info is present and limit ad tracking is off;
            // no info gives false.
            params.adTrackingEnabled = info2 != null && !info2.isLimitAdTrackingEnabled();
        }
    }
}
