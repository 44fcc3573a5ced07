package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/** Stands for the ads SDK's proxy of a mediation adapter's bidding (RTB) interface (ads internals not in the tree and not in play-services-ads 19.0.1): showing the loaded ad of each format with the wrapped context; true when the adapter showed it. */
public interface RtbAdapterProxy {
    boolean showInterstitialAd(IObjectWrapper context) throws RemoteException;

    boolean showRewardedAd(IObjectWrapper context) throws RemoteException;

    boolean showAppOpenAd(IObjectWrapper context) throws RemoteException;
}
