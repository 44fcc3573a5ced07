/*
 * Supplier that returns the ViewGroup stored in a ViewHolder's view field, reading the field on
 * every call.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import android.view.ViewGroup;

import ads.signal.Supplier2;

public final class ViewGroupFactory implements Supplier2 {
    private final ViewHolder container;

    public ViewGroupFactory(ViewHolder container) {
        this.container = container;
    }

    /**
     * Static factory equivalent to calling the constructor.
     */
    public static ViewGroupFactory create(ViewHolder container) {
        return new ViewGroupFactory(container);
    }

    @Override
    public final ViewGroup get() {
        return this.container.view;
    }
}
