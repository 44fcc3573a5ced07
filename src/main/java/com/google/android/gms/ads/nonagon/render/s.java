package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import unnamed.InstanceFactory;
import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class s implements Supplier2 {
   private final Provider2 a;
   private final Provider2 b;

    public s(Provider2 a, Provider2 b) {
         this.a = a;
         this.b = b;
     }

     /**
      * Builds a new r on each call. Provider b must be an InstanceFactory or the cast throws
      * ClassCastException.
      */
     @Override
     public final r a() {
         Context context = (Context) this.a.a();
         com.google.android.gms.ads.nonagon.ad.appopen.interstitial.c interstitialFactory = (com.google.android.gms.ads.nonagon.ad.appopen.interstitial.c) ((InstanceFactory) this.b).instance;
         return new r(context, interstitialFactory);
     }
 }
