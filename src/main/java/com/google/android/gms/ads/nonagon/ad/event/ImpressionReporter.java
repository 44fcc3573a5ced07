package com.google.android.gms.ads.nonagon.ad.event;

// Reports an ad impression.
public interface ImpressionReporter {
    void report();
}
