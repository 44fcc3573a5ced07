package com.google.android.gms.ads.internal.webview;

/** The web view an ad is shown in: it is prepared, marked rendered, shown and paused. */
public interface AdLoadFinisher {
    void setShowing(boolean showing);

    void prepareForDisplay();

    void markRendered();

    void onPause();

    /** The full-screen overlay the web view is shown in, or null when it is not in one. */
    com.google.android.gms.ads.internal.overlay.OverlayController getOverlayController();
}
