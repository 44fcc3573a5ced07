/*
 * Holds one shared StringSupplier; every get() on it reads the identifier again.
 */
package com.google.android.gms.ads.nonagon.load;

public final class ConstantsHolder {
    public static final StringSupplier supplier = new StringSupplier();
}
