/*
 * Exposes one shared static CryptoUtilsFactory, created at class initialization.
 */
package com.google.android.gms.ads.nonagon.util;

public final class CryptoUtilsHolder {
    public static final CryptoUtilsFactory factory = new CryptoUtilsFactory();
}
