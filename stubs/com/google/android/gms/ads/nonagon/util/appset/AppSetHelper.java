package com.google.android.gms.ads.nonagon.util.appset;

import android.content.Context;

/** Stands for the ads SDK's app set id refresher (not in the tree); the app set service is not rebuilt, so no id is fetched. */
public final class AppSetHelper {
    private AppSetHelper() {
    }

    public static void update(Context context, boolean force) {
    }
}
