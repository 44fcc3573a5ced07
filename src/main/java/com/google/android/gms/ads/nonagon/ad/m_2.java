/*
 * Rewarded video listener whose only active callback is bo: when the transaction's ar flag is set,
 * it increments closeCount in the session's counters. Every other callback does nothing.
 */
package com.google.android.gms.ads.nonagon.ad;

import com.google.android.gms.ads.internal.state.SessionStateManager;
import com.google.android.gms.ads.internal.state.StateCounters;

public final class m_2 implements com.google.android.gms.ads.nonagon.ad.event.RewardedVideoEventListener {
    private final com.google.android.gms.ads.nonagon.transaction.a a;
    private final SessionStateManager b;

    public m_2(com.google.android.gms.ads.nonagon.transaction.a transaction, SessionStateManager sessionState) {
        this.a = transaction;
        this.b = sessionState;
    }

    public final void bH() {}

    public final void e() {}

    public final void c() {}

    public final void b() {}

    public final void bK(com.google.android.gms.ads.internal.reward.client.a rewardItem, String str, String str2) {}

    public final void bo() {
        if (this.a.ar) {
            SessionStateManager sessionState = this.b;
            // The counter is updated under both the session lock and its own lock.
            synchronized (sessionState.lock) {
                StateCounters counters = sessionState.sessionState;
                synchronized (counters.lock) {
                    counters.closeCount++;
                }
            }
        }
    }
}
