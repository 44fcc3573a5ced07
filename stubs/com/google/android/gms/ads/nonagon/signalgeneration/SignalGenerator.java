package com.google.android.gms.ads.nonagon.signalgeneration;

/** Stand-in for the ads engine's signal generator (not in play-services-ads 19.0.1): no signals are generated here; the built code only passes it along. */
public class SignalGenerator {
    /** Generates the signals for the writer: none are generated here, so the callback gets a failure. */
    public void generate(ads.signal.SignalWriter writer, com.google.android.gms.ads.query.QueryInfoGenerationCallback callback) {
        callback.onFailure("Signals are not generated here");
    }
}
