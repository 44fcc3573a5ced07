// Stands for com.google.android.gms.common.apiservice.LifecycleSynchronizer, Play services'
// Google-internal handle (a binder from the bound service's metadata) that ties an API service's
// work to its host's lifecycle; no registry serves it. Here it only holds that binder.
package com.google.android.gms.common.apiservice;

import android.os.IBinder;

public final class LifecycleSynchronizer {
    public final IBinder binder;

    public LifecycleSynchronizer(IBinder binder) {
        this.binder = binder;
    }
}
