package com.google.android.gms.ads.nonagon.load;

import ads.signal.Supplier2;

/** Provides the one LoadState of its component. */
public final class LoadStateProvider implements Supplier2 {
    private final LoadState state = new LoadState();

    @Override
    public final LoadState get() {
        return this.state;
    }
}
