/*
 * Reacts to a result for one AdWebView: a failure goes with a fixed tag to i on zzu.zzo(), and a
 * success value, cast to String, goes with the view's context and afmaVersion into a new zzca
 * whose zzb is then called.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zzca;

public final class AttributionReportingHandler implements ResultCallback {
    public final AdWebView adWebView;

    public AttributionReportingHandler(final AdWebView adWebView) {
        this.adWebView = adWebView;
    }

    @Override
    public final void onFailure(final Throwable t) {
        com.google.android.gms.ads.internal.zzu.zzo().i("DefaultGmsgHandlers.attributionReportingManager", t);
    }

    @Override
    public final void onSuccess(final Object o) {
        final AdWebView adWebView = this.adWebView;
        new zzca(adWebView.getContext(), adWebView.getVersionInfo().afmaVersion, (String)o).zzb();
    }
}
