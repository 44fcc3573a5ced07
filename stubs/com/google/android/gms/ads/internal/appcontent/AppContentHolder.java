package com.google.android.gms.ads.internal.appcontent;

/** Stands for the ads SDK's app content holder (ads internals not in the tree and not in play-services-ads 19.0.1): the listeners of the app's foreground changes, made on first use under lock. */
public final class AppContentHolder {
    public final Object lock = new Object();
    public AppContentListeners listeners;
}
