/*
 * Suspend listener that y registers for each banner web view, on executor e.f.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.ad.event.AdSuspendListener;

public final class u implements AdSuspendListener {
      public final com.google.android.gms.ads.internal.webview.i a;

      public u(com.google.android.gms.ads.internal.webview.i webView) {
         this.a = webView;
      }

     /**
      * Calls f() on m() only when m() returns non-null.
      */
     @Override
     public final void onAdSuspended() {
         if (this.a.m() != null) {
             this.a.m().f();
         }
     }
 }
