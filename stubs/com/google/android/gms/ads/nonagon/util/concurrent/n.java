package com.google.android.gms.ads.nonagon.util.concurrent;

/** Stands for the ads SDK's function step of a task chain (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1): maps the previous step's value to the next, or throws. */
public interface n {
    Object a(Object input) throws Exception;
}
