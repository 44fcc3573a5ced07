package com.google.android.gms.ads.internal.customtabs;

import com.google.android.gms.ads.nonagon.signalgeneration.SignalGenerator;

import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ads engine's custom-tabs signal sink (not in play-services-ads 19.0.1): holds the executor and signal generator it is made with; no signal is sent. */
public final class BaseOptions {
    public final ScheduledExecutorService executor;
    public final SignalGenerator signalGenerator;

    public BaseOptions(ScheduledExecutorService executor, SignalGenerator signalGenerator) {
        this.executor = executor;
        this.signalGenerator = signalGenerator;
    }
}
