// Stand-in for Play services' persistent integrity service (Google-internal); holds what its injector sets.
package com.google.android.gms.play.integrity.api.service;

import android.content.Intent;
import android.os.IBinder;

import com.google.android.chimera.BoundService;

import dagger.Lazy;
import unnamed.IntegrityClient;

public class IntegrityApiPersistentChimeraService extends BoundService {
    public Lazy integrityManager;
    public IntegrityClient integrityClient;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
