/*
 * Supplies whatever AdsUtils.globals() returns at call time, with no caching or null check here.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.AdsUtils;

import ads.signal.Supplier2;

public final class GlobalsProvider
  implements Supplier2
{
  @Override
  public final Object get() {
    return AdsUtils.globals();
  }
}
