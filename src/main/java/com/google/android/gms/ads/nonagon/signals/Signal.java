package com.google.android.gms.ads.nonagon.signals;

/** One collected signal: writes itself into the request being built (a JSON object or a bundle). */
public interface Signal {
    void writeTo(Object target);
}
