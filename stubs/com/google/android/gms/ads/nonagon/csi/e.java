package com.google.android.gms.ads.nonagon.csi;

/** Stands for one of the ads SDK's latency (CSI) timing keys (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1): m marks when a server response starts being parsed; o is the bundle key its time goes under. */
public final class e {
    public static final Object m = new e("server_response_parse_start");
    public final String o;

    private e(String o) {
        this.o = o;
    }
}
