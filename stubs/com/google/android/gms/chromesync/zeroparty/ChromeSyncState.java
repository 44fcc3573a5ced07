// Stand-in for Play services' Chrome sync state (Google-internal parcelable): whether sync is on,
// its state code and the intent that fixes a problem.
package com.google.android.gms.chromesync.zeroparty;

import android.app.PendingIntent;

public class ChromeSyncState {
    public final boolean a;
    public final int b;
    public final PendingIntent c;

    public ChromeSyncState(boolean enabled, int state, PendingIntent pendingIntent) {
        this.a = enabled;
        this.b = state;
        this.c = pendingIntent;
    }
}
