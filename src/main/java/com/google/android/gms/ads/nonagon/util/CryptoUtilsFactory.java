/*
 * Dependency factory whose a() builds a new CryptoUtils on every call.
 */
package com.google.android.gms.ads.nonagon.util;

import ads.signal.AdsDiFactory;

public final class CryptoUtilsFactory implements AdsDiFactory {
    @Override
    public final Object a() {
        return new CryptoUtils();
    }
}
