package com.google.android.gms.ads.internal.rewarded.client;

import com.google.android.gms.ads.internal.reward.client.a;

/** The reward item (type, amount) handed to a rewarded ad callback. */
public class b extends a {
    public b(String type, int amount) {
        super(type, amount);
    }
}
