package com.google.android.gms.ads.internal.client;

import android.util.DisplayMetrics;

/** An ad's size as the ad service sends it (shrunk names): a its format, b its height, e its width. */
public class AdSizeParcel {
    public String a;
    public int b;
    public int e;

    public AdSizeParcel(String format, int height, int width) {
        this.a = format;
        this.b = height;
        this.e = width;
    }

    /** The height in dp of a smart banner on a screen of these metrics. */
    public static int a(DisplayMetrics metrics) {
        int heightDp = (int) (metrics.heightPixels / metrics.density);
        if (heightDp <= 400) {
            return 32;
        }
        if (heightDp <= 720) {
            return 50;
        }
        return 90;
    }
}
