// Stand-in for Google Play services' phone hub service (com.google.android.gms.auth.proximity.phonehub),
// which no registry serves: a module service that keeps its connection to the notification listener
// and the tracker it binds it through; it offers no binding of its own.
package com.google.android.gms.auth.proximity.phonehub;

import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.google.android.chimera.Service;
import com.google.android.gms.common.stats.ConnectionTracker;

public class PhoneHubChimeraService extends Service {
    public final ConnectionTracker listenerBindingHelper = ConnectionTracker.getInstance();
    public ServiceConnection notificationListenerConnection;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
