/*
 * Runnable that calls the view manager's e method. An IllegalStateException is not rethrown but
 * handed, tagged BaseAdView.resume, to the report object looked up by the view's context.
 */
package unnamed;

public final class AdViewResumeTask implements Runnable {

    public final AdBaseView adView;

    public AdViewResumeTask(AdBaseView adView) {
        this.adView = adView;
    }

    @Override
    public final void run() {
        AdBaseView adView = this.adView;

        try {
            adView.adManager.e();
        } catch (IllegalStateException e) {
            com.google.android.gms.ads.internal.report.d.a(adView.getContext()).e(e, "BaseAdView.resume");
        }
    }
}
