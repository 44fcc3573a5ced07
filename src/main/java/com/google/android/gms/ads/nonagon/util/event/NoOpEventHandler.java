/*
 * Listener that accepts events and records nothing; its only effect is the cast, which throws on
 * input that is not a ClearcutEvent.
 */
package com.google.android.gms.ads.nonagon.util.event;

import com.google.android.gms.ads.nonagon.ad.event.AdEventListener;
import com.google.android.gms.ads.nonagon.clearcut.ClearcutEvent;

public final class NoOpEventHandler implements AdEventListener {
    @Override
    public final void onEvent(Object data) {
        ClearcutEvent event = (ClearcutEvent) data;
    }
}
