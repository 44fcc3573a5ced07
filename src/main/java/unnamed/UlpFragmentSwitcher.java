/*
 * Reacts to integer screen-state values for the upgrade activity: 1 loads the upgrade page into
 * its WebView, 2 shows the WebView and hides the progress view, and any other value throws
 * IllegalStateException.
 */
package unnamed;

import android.content.res.Resources;
import android.net.Uri;

import android.view.View;
import com.google.android.gms.auth.api.credentials.ulp.ui.UlpUpgradeChimeraActivity;

import java.util.Locale;

public final class UlpFragmentSwitcher implements LiveDataObserver {
    public final UlpUpgradeChimeraActivity activity;

    public UlpFragmentSwitcher(UlpUpgradeChimeraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void eC(Object event) {
        // event must be a non-null Integer, because null fails on unboxing.
        int integer = ((Integer) event).intValue();
        UlpUpgradeChimeraActivity ulpUpgradeChimeraActivity = this.activity;
        switch (integer) {
            case 1:
                // Load the upgrade page for the calling package in the current language.
                String uri = Uri.parse(UlpFlags.instance.get().upgradeUrl()).buildUpon().appendQueryParameter("package", ulpUpgradeChimeraActivity.callingPackage).appendQueryParameter("hl", Locale.getDefault().getLanguage()).appendQueryParameter("theme", "mn").build().toString();
                // Example: with a default locale whose language is fr, the query gains package,
                // hl=fr and theme=mn, and the string then passes through WebViewUrls.forResources
                // with the activity's resources before loading.
                Resources resources = ulpUpgradeChimeraActivity.getResources();
                ulpUpgradeChimeraActivity.webView.loadUrl(WebViewUrls.forResources(uri, resources));
                return;
            case 2:
                // Swaps the progress view out for the page in a single step.
                ulpUpgradeChimeraActivity.webView.setVisibility(View.VISIBLE);
                ulpUpgradeChimeraActivity.progressView.setVisibility(View.GONE);
                return;
            default:
                throw new IllegalStateException(Log2.concat(integer, "Unrecognized fragment type: "));
        }
    }
}
