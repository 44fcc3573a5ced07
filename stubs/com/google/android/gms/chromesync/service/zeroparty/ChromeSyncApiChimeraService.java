// Stands for com.google.android.gms.chromesync.service.zeroparty.ChromeSyncApiChimeraService, Play services' zero-party Chrome sync API service (Google-internal, no registry serves it).
// A plain Service that binds nothing: the app's code only passes it to its injector.
package com.google.android.gms.chromesync.service.zeroparty;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ChromeSyncApiChimeraService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
