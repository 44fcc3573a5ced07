package com.google.android.gms.ads.mediation;

import java.util.Map;

import com.google.android.gms.ads.formats.NativeAdOptions;

/** Stands for the ads SDK's native mediation ad request under its shrunk name (not in play-services-ads 19.0.1 by this name): b's request values with the native ad options (e: the 19.0.1 options, f: the later ones), the custom flags g and the requested formats h ("3") and i ("6"). */
public interface k extends b {
    NativeAdOptions e();

    com.google.android.gms.ads.nativead.c f();

    Map g();

    boolean h();

    boolean i();
}
