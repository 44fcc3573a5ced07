/*
 * Runnable that passes the wrapped request object to the view manager's c method.
 */
package unnamed;

public final class AdViewLoadTask implements Runnable {

    public final AdBaseView adView;
    public final AdRequestWrapper adRequest;

    public AdViewLoadTask(AdBaseView adView, AdRequestWrapper adRequest) {
        this.adView = adView;
        this.adRequest = adRequest;
    }

    @Override
    public final void run() {
        AdBaseView adView = this.adView;
        AdRequestWrapper adRequest = this.adRequest;

        try {
            // An IllegalStateException here is not rethrown. It goes, tagged BaseAdView.loadAd, to
            // the report object looked up by the view's context.
            adView.adManager.c(adRequest.adRequest);
        } catch (IllegalStateException e) {
            com.google.android.gms.ads.internal.report.d.a(adView.getContext()).e(e, "BaseAdView.loadAd");
        }
    }
}
