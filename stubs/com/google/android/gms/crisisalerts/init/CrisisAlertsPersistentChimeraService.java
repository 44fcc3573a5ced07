// Stand-in for Play services' persistent crisis alerts service (Google-internal, no registry serves
// it): the tree's service base injects it on creation; it offers no binding and the alert engine is
// not rebuilt.
package com.google.android.gms.crisisalerts.init;

import android.content.Intent;
import android.os.IBinder;

import unnamed.CrisisAlertsServiceBase;

public class CrisisAlertsPersistentChimeraService extends CrisisAlertsServiceBase {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
