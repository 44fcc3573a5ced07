package com.google.android.gms.ads.nonagon.ad.event;

/** Stands for the ads SDK's bundle of an ad event's details (ads internals not in the tree and not in play-services-ads 19.0.1); no ad is ever served, so none carries data. */
public class EventBundle {
}
