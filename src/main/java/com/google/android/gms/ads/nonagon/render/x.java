/*
 * Final banner transform: it ignores the loaded value and returns the banner ad from a().
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.common.base.Function;


public final class x implements Function {
    public final com.google.android.gms.ads.nonagon.ad.banner.e a;

    public x(com.google.android.gms.ads.nonagon.ad.banner.e bannerAd) {
        this.a = bannerAd;
    }

     @Override
     public final Object apply(Object obj) {
         return this.a.a();
     }
 }
