package com.google.android.gms.ads.nonagon.ad.event;

import java.util.Set;

/** Stands for the ads SDK's broadcaster of an ad's activity events (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1): like eb, its named events i and s go to each listener that has them. */
public class gv extends eb {
    public gv(Set listeners) {
        super(listeners);
    }

    public final void i() {
        emit("i", new Class[0]);
    }

    public final void s() {
        emit("s", new Class[0]);
    }
}
