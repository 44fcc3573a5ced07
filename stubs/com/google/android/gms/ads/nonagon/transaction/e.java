package com.google.android.gms.ads.nonagon.transaction;

/** Stands for the ads SDK's failure to parse a server response (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1). */
public final class e extends Exception {
    public e(String message, Throwable cause) {
        super(message, cause);
    }
}
