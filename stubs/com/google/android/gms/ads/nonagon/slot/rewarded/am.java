// Stand-in for the ads SDK's rewarded ad slot (com.google.android.gms.ads.nonagon.slot.rewarded,
// shrunk name), which no published library holds: it keeps the loader, the event dispatcher and
// the transaction it is made from; b, the loaded ad, stays null because the stand-in loader loads
// nothing.
package com.google.android.gms.ads.nonagon.slot.rewarded;

import com.google.android.gms.ads.nonagon.transaction.AdTransaction2;

public class am {
    public final ae loader;
    public final RewardedAdEventDispatcher dispatcher;
    public final AdTransaction2 transaction;
    /** The loaded ad; null while none is loaded. */
    public Object b;

    public am(ae loader, RewardedAdEventDispatcher dispatcher, AdTransaction2 transaction) {
        this.loader = loader;
        this.dispatcher = dispatcher;
        this.transaction = transaction;
    }
}
