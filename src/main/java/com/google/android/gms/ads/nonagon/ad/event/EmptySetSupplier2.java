/*
 * Provides the shared immutable empty set; the static emptySet works without an instance, and
 * get() forwards to it, so both return the same set.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import java.util.Collections;
import java.util.Set;

import shared.Supplier;
import shared.Checks;

public final class EmptySetSupplier2 implements Supplier {
    public static Set emptySet() {
        Set empty = Collections.emptySet();
        Checks.checkNotNull(empty);
        return empty;
    }

    public static EmptySetSupplier2 create() {
        return new EmptySetSupplier2();
    }

    @Override
    public final Object get() {
        return emptySet();
    }
}
