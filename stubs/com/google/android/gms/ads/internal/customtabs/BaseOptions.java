package com.google.android.gms.ads.internal.customtabs;

import com.google.android.gms.ads.nonagon.signalgeneration.SignalGenerator;

import java.util.concurrent.ScheduledExecutorService;

import ads.signal.SignalWriter;

/** Stand-in for the ads engine's custom-tabs signal sink (not in play-services-ads 19.0.1): holds the executor and signal generator it is made with; no signal is sent. */
public final class BaseOptions {
    public final ScheduledExecutorService executor;
    public final SignalGenerator signalGenerator;
    /** The context signals are collected in: none is given to the sink here. */
    public android.content.Context context;
    /** When the last query error came (wall clock), and until when a retry waits (elapsed realtime). */
    public long timestamp;
    public long deadline;
    /** The retry the navigation callback made for this sink. */
    public Runnable callback;
    /** Where signals are written: no custom tab is connected here, so nothing is written. */
    public final SignalWriter writer = signal -> {
    };

    public BaseOptions(ScheduledExecutorService executor, SignalGenerator signalGenerator) {
        this.executor = executor;
        this.signalGenerator = signalGenerator;
    }

    /** Collects the signals again: no custom tab is connected here, so there is nothing to retry. */
    public void retry() {
    }

    /** Adds the sink's own signal fields to the JSON: the sink collects none here. */
    public void addFields(org.json.JSONObject json) {
    }
}
