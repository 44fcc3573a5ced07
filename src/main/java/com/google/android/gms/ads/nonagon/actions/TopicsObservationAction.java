/*
 * Starts a Topics observation when TOPICS_ENABLED is on and registers
 * TopicsObservationErrorHandler for failures. The map contents are never read, so any map, even an
 * empty one, triggers the same call.
 */
package com.google.android.gms.ads.nonagon.actions;

import java.util.Map;

import ads.signal.cfk;
import ads.signal.chn;

import com.google.android.gms.ads.internal.config.ConfigFlags;
import com.google.android.gms.ads.internal.util.future.ExecutorHolder;
import com.google.android.gms.ads.nonagon.ppapi.TopicsObserver;

final class TopicsObservationAction implements MapAction {
    private final TopicsObserver ppapi;

    public TopicsObservationAction(TopicsObserver ppapi) {
        this.ppapi = ppapi;
    }

    @Override
    public final void accept(Map map) {
        // The flag is read on every call, so disabling it stops new observations at once.
        if (!((Boolean) ConfigFlags.TOPICS_ENABLED.get()).booleanValue()) {
            return;
        }
        // The value returned by this chain is not kept, so callers never see the outcome.
        cfk.j(chn.q(ppapi.observe(true)), Throwable.class, new TopicsObservationErrorHandler(), ExecutorHolder.EXECUTOR);
    }
}
