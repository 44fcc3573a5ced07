// Stands for com.google.android.gms.auth.proximity.phonehub.PhoneHubFeatureSetupChimeraActivity, Play services' phone hub feature setup screen (Google-internal, no registry serves it).
// A plain Activity: the app's code finishes it, completes its setup or starts its fallback flow.
package com.google.android.gms.auth.proximity.phonehub;

import android.app.Activity;

public class PhoneHubFeatureSetupChimeraActivity extends Activity {
    /** The flow started when the feature cannot be set up here. */
    public interface FallbackFlow {
        void launch();
    }

    public FallbackFlow fallbackFlow = this::finish;

    /** How the setup ended, and whether the user turned it down. */
    public unnamed.SetupResult result;
    public boolean userRejected;
    /** What names the setup's timeout task. */
    public String timeoutTaskKey;
    public String timeoutTaskValue;

    public void completeSetup(boolean success) {
        setResult(success ? RESULT_OK : RESULT_CANCELED);
        finish();
    }

    /** The setup's pages; the stand-in keeps only which page is shown. */
    public static class PageController {
        public int page;

        public void showPage(int page) {
            this.page = page;
        }
    }

    public PageController pageController = new PageController();

    /** Redraws the screen for the shown page; the stand-in has no views to redraw. */
    public void refreshState(boolean animate) {
    }
}
