/*
 * Listener for two events: an incoming request through bs and a transaction through bt.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.internal.request.ac;

public interface bo {
    void bs(ac request);

    void bt(com.google.android.gms.ads.nonagon.transaction.l transaction);
}
