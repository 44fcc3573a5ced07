package com.google.android.gms.ads.nonagon.actions;

import ads.signal.dch;

/**
 * Needs no provider because the action takes no dependencies.
 */
public final class TopicsPersonalizationActionFactory implements dch {
    @Override
    public final Object a() {
        return new TopicsPersonalizationAction();
    }
}
