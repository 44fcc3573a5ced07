package com.google.android.gms.ads.nonagon.ad.event;

/** Stands for the ads SDK's event sink of the web view factory (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1); no event is sent here. */
public class bk {
}
