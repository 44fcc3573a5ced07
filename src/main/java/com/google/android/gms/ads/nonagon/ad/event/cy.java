package com.google.android.gms.ads.nonagon.ad.event;

/**
 * Action applied to one listener. cz calls it only with non-null listeners.
 */
interface cy {
    void a(Object listener);
}
