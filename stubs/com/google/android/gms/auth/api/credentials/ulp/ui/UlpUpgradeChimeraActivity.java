// Stand-in for Google Play services' account upgrade screen (GMS-internal, not served by a registry):
// only the members the tree uses; the screen's layout and flow are not rebuilt.
package com.google.android.gms.auth.api.credentials.ulp.ui;

import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

public class UlpUpgradeChimeraActivity extends FragmentActivity {
    /** The package the upgrade page is shown for. */
    public String callingPackage;
    public WebView webView;
    public View progressView;
}
