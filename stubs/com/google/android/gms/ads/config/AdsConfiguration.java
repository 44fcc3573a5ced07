// Stand-in for the ads module's configuration (com.google.android.gms.ads.config, Google-internal,
// no registry serves it): the context the ads signals are collected in.
package com.google.android.gms.ads.config;

import android.content.Context;

public class AdsConfiguration {
    public final Context context;

    public AdsConfiguration(Context context) {
        this.context = context;
    }
}
