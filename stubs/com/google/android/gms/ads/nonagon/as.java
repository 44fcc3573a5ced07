// Stand-in for the ads component's static accessor of the SDK global that the web view factory is handed
// (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1): one instance.
package com.google.android.gms.ads.nonagon;

public final class as {
    private static final com.google.android.gms.ads.internal.a INSTANCE = new com.google.android.gms.ads.internal.a();

    public static com.google.android.gms.ads.internal.a b() {
        return INSTANCE;
    }
}
