package com.google.android.gms.ads.nonagon.ad.event;

import android.view.View;

/** Stands for the ads SDK's receiver of an ad view's first appearance as a click-tracking event (ads internals not in the tree and not in play-services-ads 19.0.1). */
public interface ClickEvent {
    void onClick(View view);
}
