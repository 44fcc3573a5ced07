package com.google.android.gms.ads.internal.instream;

/** Stands for the ads SDK's instream ad options (shrunk name) (ads internals not in the tree and not in play-services-ads 19.0.1) that the tree only passes on; no instream ad is ever served. */
public final class a {
}
