package com.google.android.gms.ads.nonagon.ad.banner;

/** The banner's callback that an AdEventHandler wraps; the callers call no member of it. */
public interface AdSizeSpec {
}
