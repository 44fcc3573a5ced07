package com.google.android.gms.ads.internal;

import android.view.View;

/** Hears an ad view's lifecycle: ready, paused, resumed. */
public interface ViewCallbacks {
    void onViewReady(View view);

    void onPause();

    void onResume();
}
