// Stand-in for Play services' integrity display-listener API service (Google-internal); holds what its injector sets.
package com.google.android.gms.play.integrity.api.service;

import android.content.Intent;
import android.os.IBinder;

import com.google.android.chimera.BoundService;

import unnamed.DisplayListenerRegistry;
import unnamed.IntegrityManager;

public class IntegrityApiDisplayListenerApiService extends BoundService {
    public IntegrityManager integrityManager;
    public DisplayListenerRegistry displayListenerRegistry;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
