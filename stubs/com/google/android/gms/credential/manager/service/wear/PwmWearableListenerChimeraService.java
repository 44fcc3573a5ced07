// Stands for com.google.android.gms.credential.manager.service.wear.PwmWearableListenerChimeraService, Play services' password manager listener for wearables (Google-internal, no registry serves it).
// A plain Service that binds nothing: the app's code uses it only as a Context.
package com.google.android.gms.credential.manager.service.wear;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PwmWearableListenerChimeraService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
