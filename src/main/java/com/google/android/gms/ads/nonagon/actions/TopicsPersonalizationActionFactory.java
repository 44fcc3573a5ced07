/*
 * Needs no dependencies and returns a new action on each call.
 */
package com.google.android.gms.ads.nonagon.actions;

import ads.signal.AdsDiFactory;

public final class TopicsPersonalizationActionFactory implements AdsDiFactory {
    @Override
    public final Object a() {
        return new TopicsPersonalizationAction();
    }
}
