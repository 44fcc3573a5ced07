package com.google.android.gms.ads.nonagon.ad.banner;

// A built banner ad component: a() gives the banner ad.
public interface e {
    Object a();
}
