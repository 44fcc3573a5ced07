/*
 * Event listener that takes a ClearcutEvent, looks up the entry stored under this handler's
 * KeyHolder key, and records that entry's engine value into the event's builder.
 */
package com.google.android.gms.ads.nonagon.util.event;

import com.google.android.gms.ads.nonagon.ad.event.AdEventListener;
import com.google.android.gms.ads.nonagon.clearcut.ClearcutEntry;
import com.google.android.gms.ads.nonagon.clearcut.ClearcutEvent;
import com.google.android.gms.ads.nonagon.util.concurrent.KeyHolder;

public final class EngineEventHandler implements AdEventListener {

    public final KeyHolder keyHolder;

    public EngineEventHandler(KeyHolder keyHolder) {
        this.keyHolder = keyHolder;
    }

    @Override
    public final void onEvent(Object event) {
        ClearcutEvent clearcutEvent = (ClearcutEvent) event;
        Object key = keyHolder.key;
        // An event with no entry for the key is left untouched, so nothing is recorded.
        if (clearcutEvent.entries.containsKey(key)) {
            clearcutEvent.builder.record(((ClearcutEntry) clearcutEvent.entries.get(key)).engine);
        }
    }
}
