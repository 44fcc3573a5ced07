/*
 * Load callback for one interstitial request: a failure is turned into text by the controller and
 * reported together with the request id, while a successful load is ignored here.
 */
package unnamed;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final String unitId;
    public final String requestId;
    public final InterstitialAdController owner;

    public InterstitialLoadCallback(InterstitialAdController controller, String unitId, String requestId) {
        this.unitId = unitId;
        this.requestId = requestId;
        this.owner = controller;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        String description = InterstitialAdController.describeError(error);
        this.owner.onLoadFailed(description, this.requestId);
    }

    /**
     * Does nothing, so the loaded ad is neither stored nor passed on.
     */
    @Override
    public final void onAdLoaded(InterstitialAd ad) {
    }
}
