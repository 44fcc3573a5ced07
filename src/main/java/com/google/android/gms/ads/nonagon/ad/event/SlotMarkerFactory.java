/*
 * Returns the slot marker stored on a ListenerSet; unlike the set suppliers here, its get is typed
 * as SlotMarker rather than Object.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import shared.Supplier;

public final class SlotMarkerFactory implements Supplier {
    private final ListenerSet listenerSet;

    public SlotMarkerFactory(ListenerSet listenerSet) {
        this.listenerSet = listenerSet;
    }

    public static SlotMarkerFactory create(ListenerSet listenerSet) {
        return new SlotMarkerFactory(listenerSet);
    }

    @Override
    public final com.google.android.gms.ads.nonagon.slot.common.SlotMarker get() {
        return listenerSet.slotMarker;
    }
}
