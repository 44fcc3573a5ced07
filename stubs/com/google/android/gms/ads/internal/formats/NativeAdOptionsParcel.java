package com.google.android.gms.ads.internal.formats;

import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.internal.client.VideoOptionsParcel;

/**
 * Stands for the ads SDK's native ad options parcel (ads internals not in the tree and not in play-services-ads 19.0.1): a = its version (4 here), b = return image
 * URLs, c = image orientation, d = request several images, e = AdChoices placement, f = video
 * options, g = custom mute-this-ad, h = media aspect ratio; i, j and k are later options that
 * NativeAdOptions 19.0.1 does not set.
 */
public final class NativeAdOptionsParcel {
    public final int a;
    public final boolean b;
    public final int c;
    public final boolean d;
    public final int e;
    public final VideoOptionsParcel f;
    public final boolean g;
    public final int h;
    public final int i;
    public final boolean j;
    public final int k;

    public NativeAdOptionsParcel(NativeAdOptions options) {
        VideoOptions video = options.getVideoOptions();
        this.a = 4;
        this.b = options.shouldReturnUrlsForImageAssets();
        this.c = options.getImageOrientation();
        this.d = options.shouldRequestMultipleImages();
        this.e = options.getAdChoicesPlacement();
        this.f = video == null ? null : new VideoOptionsParcel(video.getStartMuted(), video.getCustomControlsRequested(), video.getClickToExpandRequested());
        this.g = options.zzjp();
        this.h = options.getMediaAspectRatio();
        this.i = 0;
        this.j = false;
        this.k = 0;
    }
}
