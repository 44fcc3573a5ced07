package unnamed;

import android.content.Context;

/** Creates the consent and settings client for a context. */
public final class dpzr {
    private dpzr() {
    }

    public static alcy a(Context context) {
        return new AnalyticsConsentClient(context);
    }
}
