/*
 * Abstract base for a banner ad controller, layered on BaseAdController and built from the same
 * AdComponents. Subclasses report the banner's width, height, view and size, expose the current
 * and next transaction handles, render into a container and refresh. This base adds no state or
 * logic of its own.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.internal.client.AdParcel;
import com.google.android.gms.ads.internal.client.AdSize;
import com.google.android.gms.ads.nonagon.ad.common.AdComponents;
import com.google.android.gms.ads.nonagon.ad.common.BaseAdController;
import com.google.android.gms.ads.nonagon.transaction.TransactionHandle;

public abstract class BannerAdPresenter extends BaseAdController {
    protected BannerAdPresenter(AdComponents components) {
        super(components);
    }

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract View getAdView();

    public abstract AdSize getAdSize();

    public abstract TransactionHandle getTransaction();

    public abstract TransactionHandle getNextTransaction();

    public abstract void renderInto(ViewGroup container, AdParcel adParcel);

    public abstract void refresh();
}
