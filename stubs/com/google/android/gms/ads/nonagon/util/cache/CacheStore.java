package com.google.android.gms.ads.nonagon.util.cache;

/**
 * Stands for the ads SDK's store of the ads preloaded for a slot (ads internals not in the tree and
 * not in play-services-ads 19.0.1). The ad cache is not rebuilt here: it holds no ad.
 */
public class CacheStore {
}
