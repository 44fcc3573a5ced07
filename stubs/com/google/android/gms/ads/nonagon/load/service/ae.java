package com.google.android.gms.ads.nonagon.load.service;

/**
 * Stands for GmsCore's ad load service factory (shrunk name; ads internals not in the tree and not
 * in play-services-ads 19.0.1) that the ads broker binders are made with. No ad load is served here,
 * so it makes nothing.
 */
public class ae {
}
