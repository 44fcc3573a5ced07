package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.nonagon.slot.common.SlotMarker;

/** Stands for the ads SDK's provider of an ad's slot marker (ads internals not in the tree and not in play-services-ads 19.0.1): provides the one it holds. */
public class SlotMarkerProvider implements ads.signal.Provider2 {
    private final SlotMarker value;

    public SlotMarkerProvider(SlotMarker value) {
        this.value = value;
    }

    @Override
    public SlotMarker get() {
        return value;
    }
}
