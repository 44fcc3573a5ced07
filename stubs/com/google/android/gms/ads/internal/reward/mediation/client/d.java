package com.google.android.gms.ads.internal.reward.mediation.client;

/** Stands for the ads SDK's reward item of a rewarded-video mediation adapter (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1): passed on to the rewarded events as it is: its type and amount. */
public class d {
    public final String type;
    public final int amount;

    public d(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }
}
