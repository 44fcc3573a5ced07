/*
 * Supplies a fixed CustomRenderedAdHolder: get returns the very instance given to the constructor,
 * and create does nothing but call that constructor.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import ads.signal.Supplier2;

public final class AdHolderProvider implements Supplier2 {
    public final CustomRenderedAdHolder holder;

    public AdHolderProvider(CustomRenderedAdHolder holder) {
        this.holder = holder;
    }

    public static AdHolderProvider create(CustomRenderedAdHolder holder) {
        return new AdHolderProvider(holder);
    }

    @Override
    public final Object get() {
        return this.holder;
    }
}
