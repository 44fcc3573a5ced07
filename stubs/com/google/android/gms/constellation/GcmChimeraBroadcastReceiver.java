// Stands for com.google.android.gms.constellation.GcmChimeraBroadcastReceiver, Play services' phone
// number verification (Google-internal, no registry serves it): the receiver of the server's push
// messages that start a verification sync. No verification server or sync runs here: a push is
// logged as not available and nothing is synced.
package com.google.android.gms.constellation;

import android.content.Context;
import android.content.Intent;

import com.google.android.chimera.BroadcastReceiver;

import unnamed.EventLogger;
import unnamed.Logger;

public class GcmChimeraBroadcastReceiver extends BroadcastReceiver {
    /** The receiver's log (GcmSyncCallback writes to it). */
    public static final Logger b = new Logger("Constellation", "GcmReceiver");

    /** The module's event logger (GcmSyncCallback reports results to it); none is made here. */
    public EventLogger c;

    @Override
    public void onReceive(Context context, Intent intent) {
        b.warn("Phone number verification sync is not available");
    }
}
