/*
 * Supplies the shared immutable empty set from Collections.emptySet on each get(); the null check
 * passes because that method never returns null.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import java.util.Collections;
import java.util.Set;

import shared.Supplier;
import shared.Checks;

public final class EmptySetSupplier1 implements Supplier {
    public static EmptySetSupplier1 create() {
        return new EmptySetSupplier1();
    }

    @Override
    public final Object get() {
        Set empty = Collections.emptySet();
        Checks.checkNotNull(empty);
        return empty;
    }
}
