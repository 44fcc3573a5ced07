package com.google.android.gms.ads.nonagon.signalgeneration;

/** Stand-in for the ads engine's signal generator (not in play-services-ads 19.0.1): no signals are generated here; the built code only passes it along. */
public class SignalGenerator {
}
