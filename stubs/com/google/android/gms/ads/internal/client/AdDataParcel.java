package com.google.android.gms.ads.internal.client;

/**
 * Stands for the ads SDK's ad data parcel (field 19 of the ad request parcel; ads internals not in
 * the tree and not in play-services-ads 19.0.1): the JSON it carries, which RequestIdFactory reads a
 * request_id from.
 */
public final class AdDataParcel {
    public String json;
}
