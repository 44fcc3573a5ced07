package unnamed;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdLoader {

    private NativeAdLoader() {
    }

    // AdLoader.Builder.forNativeAd of play-services-ads 20+: ads are not served here, so no native ad reaches the listener.
    public static AdLoader.Builder forNativeAd(AdLoader.Builder builder, NativeAd.OnNativeAdLoadedListener listener) {
        return builder;
    }
}
