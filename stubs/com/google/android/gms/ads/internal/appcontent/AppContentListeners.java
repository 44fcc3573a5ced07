package com.google.android.gms.ads.internal.appcontent;

import java.util.ArrayList;
import java.util.List;

/** Stands for the ads SDK's list of app foreground listeners (ads internals not in the tree and not in play-services-ads 19.0.1): the registered callbacks, under lock. */
public final class AppContentListeners {
    public final Object lock = new Object();
    public final List<Object> callbacks = new ArrayList<>();
}
