package com.google.android.gms.ads.settings.internal;

import unnamed.Logger2;
import unnamed.LogCategory;

/**
 * Registers the ads initializer when this class is initialized.
 */
public final class AdsInitializerRegistry {

  public static final int initializerId;

  static {
    initializerId = 0;
    Logger2.register("AdsInitializer", LogCategory.AD_MEASUREMENT);
  }
}
