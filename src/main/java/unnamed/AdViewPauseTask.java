/*
 * Runnable that calls the view manager's d method. An IllegalStateException is not rethrown but
 * handed, tagged BaseAdView.pause, to the report object looked up by the view's context.
 */
package unnamed;

public final class AdViewPauseTask implements Runnable {

    public final AdBaseView adView;

    public AdViewPauseTask(AdBaseView adView) {
        this.adView = adView;
    }

    @Override
    public final void run() {
        AdBaseView adView = this.adView;

        try {
            adView.adManager.d();
        } catch (IllegalStateException e) {
            com.google.android.gms.ads.internal.report.d.a(adView.getContext()).e(e, "BaseAdView.pause");
        }
    }
}
