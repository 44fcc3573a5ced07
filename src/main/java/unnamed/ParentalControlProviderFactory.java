package unnamed;

import com.google.android.gms.ads.play.GmsCachingPlayStoreParentalControlProvider;

/** Provides the one parental-control provider of the ad signals. */
public final class ParentalControlProviderFactory {
    private static GmsCachingPlayStoreParentalControlProvider provider;

    private ParentalControlProviderFactory() {
    }

    public static synchronized GmsCachingPlayStoreParentalControlProvider provideParentalControlProvider() {
        if (provider == null) {
            provider = new GmsCachingPlayStoreParentalControlProvider();
        }
        return provider;
    }
}
