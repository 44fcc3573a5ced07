/*
 * Supplier2 that builds a new v on every get, taking the cache from the wrapped Provider2 each
 * time.
 */
package com.google.android.gms.ads.nonagon.slot.appopen;

import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class w implements Supplier2 {
   private final Provider2 a;

   public w(Provider2 provider) {
      this.a = provider;
   }

   @Override
   public final Object get() {
      com.google.android.gms.ads.nonagon.util.cache.a cache = (com.google.android.gms.ads.nonagon.util.cache.a) this.a.get();
      return new v(cache);
   }
}
