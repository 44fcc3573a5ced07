/*
 * Holds one shared InfoSupplier that makes a new ResponseInfo on each call.
 */
package com.google.android.gms.ads.nonagon.transaction;

public final class InfoFactory {

    public static final InfoSupplier supplier = new InfoSupplier();
}
