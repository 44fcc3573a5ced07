package com.google.android.gms.ads.nonagon.load;

/** Stand-in for the ads engine's ad load failure under the name the native renderers use (not in play-services-ads 19.0.1): a Log2 with its error code, as LoadException. */
public final class AdLoadException extends Log2 {
    public AdLoadException(int errorCode) {
        super(errorCode);
    }
}
