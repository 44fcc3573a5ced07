package com.google.android.gms.ads.internal.client;

/** Stands for the newer ads SDK's ad request parcel (shrunk name; play-services-ads 19.0.1 does not hold it): no ad request is sent here, so it carries nothing. */
public class zzl {
}
