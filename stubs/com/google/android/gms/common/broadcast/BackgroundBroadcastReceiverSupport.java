// Stand-in for Play services' BackgroundBroadcastReceiverSupport (Google-internal, no registry
// serves it): in Play services it registers the receiver of its background broadcasts at app start.
// Those broadcasts come from Play services' own processes, which do not run here, so it registers
// nothing.
package com.google.android.gms.common.broadcast;

import android.content.Context;

public final class BackgroundBroadcastReceiverSupport {
    private BackgroundBroadcastReceiverSupport() {
    }

    public static void registerReceiver(Context context) {
    }
}
