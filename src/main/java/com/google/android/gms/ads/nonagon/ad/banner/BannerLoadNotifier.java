/*
 * Runnable that sends a notifier the current ad response and the host's view in one binder
 * transaction, but only when the host BannerLoader's ad state has a notifier. The view is wrapped
 * with ObjectWrapper before it is written.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.ads.internal.client.AdResponse;
import com.google.android.gms.ads.internal.util.client.AdsLogger;

import ads.signal.BinderProxy;
import ads.signal.ObjectWrapper2;
import ads.signal.ParcelHelper;

public final class BannerLoadNotifier implements Runnable {
    public final BannerLoader host;

    public BannerLoadNotifier(BannerLoader host) {
        this.host = host;
    }

    @Override
    public final void run() {
        BannerLoader host = this.host;
        // With no notifier nothing is sent, and the response supplier is not queried.
        BinderProxy notifier = host.adState.notifier;
        if (notifier != null) {
            try {
                AdResponse response = (AdResponse) host.responseSupplier.get();
                com.google.android.gms.dynamic.IObjectWrapper wrapped = ObjectWrapper.wrap(host.view);
                Parcel parcel = notifier.obtainParcel();
                // The receiver must read the values in the same order they are written: the
                // response first, then the wrapped view. The transaction code passed is 1.
                ParcelHelper.write(parcel, response);
                ParcelHelper.write(parcel, wrapped);
                notifier.transactChecked(1, parcel);
            } catch (RemoteException e) {
                AdsLogger.error("RemoteException when notifyAdLoad is called", e);
            }
        }
    }
}
