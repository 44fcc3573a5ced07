package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.state.SessionStateManager;

import ads.signal.AdsDiFactory;

/** Stands for the ads SDK's provider of the session state (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1): the state StateProvider gives. */
public class v implements AdsDiFactory {
    private final StateProvider state;

    public v(StateProvider state) {
        this.state = state;
    }

    @Override
    public final SessionStateManager a() {
        return state.get();
    }
}
