/*
 * Listener base whose load, close, click, impression and leave-application callbacks have empty
 * bodies for subclasses to override.
 */
package unnamed;

public class AdEventListener {

    public void onAdLoaded() {}

    public void onAdClosed() {}

    public void onAdFailedToLoad(AdResponse adResponse) {
        throw null;
    }

    public void onAdClicked() {}

    public void onAdImpression() {}

    public void onAdLeftApplication() {}
}
