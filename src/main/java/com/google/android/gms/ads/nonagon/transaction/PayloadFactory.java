/*
 * Holds one shared PayloadSupplier that makes a fresh ResponseInfoHolder on each call.
 */
package com.google.android.gms.ads.nonagon.transaction;

public final class PayloadFactory {

    public static final PayloadSupplier supplier = new PayloadSupplier();
}
