// Stands for com.google.android.gms.constellation.ui.deeplink.web.WebChimeraActivity, Play
// services' web page screen for phone number verification (Google-internal, no registry serves it).
// Only what the app's code reads: l, the page's WebView, m, the handler that runs on its thread,
// and k, its log.
package com.google.android.gms.constellation.ui.deeplink.web;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

public class WebChimeraActivity extends Activity {
    public static final unnamed.Logger k = new unnamed.Logger("WebChimeraActivity");
    public WebView l;
    public final Handler m = new Handler(Looper.getMainLooper());
}
