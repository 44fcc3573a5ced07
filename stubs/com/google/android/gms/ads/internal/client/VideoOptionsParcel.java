// Stands for play-services-ads' internal video options parcel
// (com.google.android.gms.ads.internal.client.VideoOptionsParcel), which the ads version on the
// class path does not hold under this name: the three video flags of RemoteAdManager ad request.
package com.google.android.gms.ads.internal.client;

public final class VideoOptionsParcel {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public VideoOptionsParcel(boolean a, boolean b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
