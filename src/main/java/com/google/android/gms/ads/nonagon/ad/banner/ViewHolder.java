package com.google.android.gms.ads.nonagon.ad.banner;

import android.view.ViewGroup;

/** Holds the container view a banner is placed in. */
public final class ViewHolder {
    public final ViewGroup view;

    public ViewHolder(ViewGroup view) {
        this.view = view;
    }
}
