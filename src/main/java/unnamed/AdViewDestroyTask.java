/*
 * Runnable that calls the view manager's b method. An IllegalStateException is not rethrown but
 * handed, tagged BaseAdView.destroy, to the report object looked up by the view's context.
 */
package unnamed;

public final class AdViewDestroyTask
        implements Runnable {

    public final AdBaseView adView;

    public AdViewDestroyTask(AdBaseView adView) {
        this.adView = adView;
    }

    @Override
    public final void run() {
        AdBaseView adView = this.adView;

        try {
            adView.adManager.b();
        } catch (IllegalStateException e) {
            com.google.android.gms.ads.internal.report.d.a(adView.getContext()).e(e, "BaseAdView.destroy");
        }
    }
}
