package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import unnamed.PaidId;

/** Stands for the ads SDK's advertising id signal (ads internals not in the tree and not in play-services-ads 19.0.1): the ad id info, or the Android id it falls back to, and the PAID. */
public final class AdIdSignal {
    public final AdvertisingIdClient.Info adIdInfo;
    public final String androidId;
    public final PaidId paidId;

    public AdIdSignal(AdvertisingIdClient.Info adIdInfo, String androidId, PaidId paidId) {
        this.adIdInfo = adIdInfo;
        this.androidId = androidId;
        this.paidId = paidId;
    }
}
