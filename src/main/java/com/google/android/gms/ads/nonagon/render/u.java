package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.ad.event.v;

public final class u implements v {
      public final com.google.android.gms.ads.internal.webview.j a;

      public u(com.google.android.gms.ads.internal.webview.j webView) {
         this.a = webView;
      }

     /**
      * Calls f() on ax() only when ax() returns non-null.
      */
     @Override
     public final void i() {
         if (this.a.ax() != null) {
             this.a.ax().f();
         }
     }
 }
