/*
 * Returns the immutable empty set from Collections.emptySet on every get(); the null check cannot
 * fail, since that method never returns null.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import java.util.Collections;
import java.util.Set;

import shared.Supplier;
import shared.Checks;

public final class EmptySetSupplier3 implements Supplier {
    public static EmptySetSupplier3 create() {
        return new EmptySetSupplier3();
    }

    @Override
    public final Object get() {
        Set empty = Collections.emptySet();
        Checks.checkNotNull(empty);
        return empty;
    }
}
