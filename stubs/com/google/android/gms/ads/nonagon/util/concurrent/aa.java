package com.google.android.gms.ads.nonagon.util.concurrent;

/** Stands for the ads SDK's task-chain scheduler (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1), which the custom renderer holder keeps; no member of it is called here. */
public class aa {
}
