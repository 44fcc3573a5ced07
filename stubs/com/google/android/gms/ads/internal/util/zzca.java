// Stand-in for the ads SDK's URL pinger com.google.android.gms.ads.internal.util.zzca (not in
// play-services-ads 19.0.1): zzb() would ping the URL; no ad request is sent here, so it pings nothing.
package com.google.android.gms.ads.internal.util;

import android.content.Context;

public final class zzca {
    private final Context context;
    private final String afmaVersion;
    private final String url;

    public zzca(Context context, String afmaVersion, String url) {
        this.context = context;
        this.afmaVersion = afmaVersion;
        this.url = url;
    }

    public void zzb() {
    }
}
