package com.google.android.gms.ads.internal.util;

import android.content.Context;

/** Stands for the ads SDK's preference loading task (ads internals not in the tree and not in play-services-ads 19.0.1): opens and reads the session preferences off the caller's thread. */
public final class PrefsLoadTask implements Runnable {
    private final SessionPreferences preferences;
    private final Context context;

    public PrefsLoadTask(SessionPreferences preferences, Context context) {
        this.preferences = preferences;
        this.context = context;
    }

    @Override
    public void run() {
        preferences.init(context);
    }
}
