package com.google.android.gms.ads.internal.signals;

import com.google.android.gms.ads.internal.client.AdParcel;
import com.google.android.gms.ads.internal.client.AdSignalParcel;

/** Stand-in for the ads engine's signal request parcel (not in play-services-ads 19.0.1): holds the fields SignalParcelCreator reads, no signals are collected. */
public final class SignalParcel {
    public final String firstValue;
    public final String secondValue;
    public final AdParcel adParcel;
    public final AdSignalParcel adSignalParcel;

    public SignalParcel(String firstValue, String secondValue, AdParcel adParcel, AdSignalParcel adSignalParcel) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.adParcel = adParcel;
        this.adSignalParcel = adSignalParcel;
    }
}
