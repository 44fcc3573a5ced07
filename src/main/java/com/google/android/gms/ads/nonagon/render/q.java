package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import unnamed.InstanceFactory;
import ads.signal.Provider2;
import ads.signal.Supplier2;
import ads.signal.TaskExecutor;

public final class q implements Supplier2 {
   private final Provider2 a;
   private final Provider2 b;

    public q(Provider2 a, Provider2 b) {
         this.a = a;
         this.b = b;
     }

     /**
      * Builds a new p on each call using the background task executor e.a. Provider b must be an
      * InstanceFactory or the cast throws.
      */
     @Override
     public final Object a() {
         Context context = (Context) this.a.a();
         com.google.android.gms.ads.nonagon.ad.appopen.interstitial.c interstitialFactory = (com.google.android.gms.ads.nonagon.ad.appopen.interstitial.c) ((InstanceFactory) this.b).instance;
         TaskExecutor executor = com.google.android.gms.ads.internal.util.future.e.a;
         return new p(context, interstitialFactory, executor);
     }
 }
