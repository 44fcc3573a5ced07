// Stand-in for Google Play services' cast receiver build info (com.google.android.gms.cast.internal,
// Google-internal): the served play-services-cast 18.1.0 CastDevice carries none, so of() finds none.
package com.google.android.gms.cast.internal;

import com.google.android.gms.cast.CastDevice;

public final class CastEurekaInfo {
    /** Build name, model, version, region and locale of the receiver. */
    public String d, e, f, g, h;

    /** The receiver build info the device carries; none here. */
    public static CastEurekaInfo of(CastDevice device) {
        return null;
    }
}
