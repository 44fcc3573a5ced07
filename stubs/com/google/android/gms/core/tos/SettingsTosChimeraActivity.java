// Stands for com.google.android.gms.core.tos.SettingsTosChimeraActivity, Play services' terms of
// service screen (Google-internal, no registry serves it). The app's code only finishes it and
// reaches its web view.
package com.google.android.gms.core.tos;

import android.app.Activity;
import android.webkit.WebView;

public class SettingsTosChimeraActivity extends Activity {
    public WebView webView;
    /** Read by callers only to have the class initialized. */
    public static int insetTypes;
}
