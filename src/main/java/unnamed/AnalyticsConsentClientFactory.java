package unnamed;

import android.content.Context;

/** Creates the consent and settings client for a context. */
public final class AnalyticsConsentClientFactory {
    private AnalyticsConsentClientFactory() {
    }

    public static PlayServicesApiClient a(Context context) {
        return new AnalyticsConsentClient(context);
    }
}
