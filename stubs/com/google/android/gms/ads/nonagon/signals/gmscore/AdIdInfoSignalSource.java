package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.content.Context;

/** Stands for the ads SDK's advertising id signal source (ads internals not in the tree and not in play-services-ads 19.0.1): the context and the switches its mappers read. */
public final class AdIdInfoSignalSource {
    public final Context context;
    public final boolean usesAlternateFlag;
    public final boolean cachedOnly;

    public AdIdInfoSignalSource(Context context, boolean usesAlternateFlag, boolean cachedOnly) {
        this.context = context;
        this.usesAlternateFlag = usesAlternateFlag;
        this.cachedOnly = cachedOnly;
    }
}
