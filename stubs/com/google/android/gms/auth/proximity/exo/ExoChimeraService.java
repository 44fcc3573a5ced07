// Stand-in for Google Play services' Exo service (com.google.android.gms.auth.proximity.exo), which
// no registry serves: a module service that keeps the Exo state it last saw and the callbacks that
// wait for an account's Exo association. Cross-Device Services, which it would sync the access state
// with, is not on this device, so a sync does nothing; it offers no binding of its own.
package com.google.android.gms.auth.proximity.exo;

import android.content.Intent;
import android.os.IBinder;

import com.google.android.chimera.Service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.ModuleLogger;

public class ExoChimeraService extends Service {
    public static final ModuleLogger logger = new ModuleLogger("ProximityAuth", new String[]{"ExoChimeraService"});

    /** Reports the current Exo state; set by whoever starts the service. */
    public StateSource stateSource;
    /** The state handled last. */
    public int lastKnownState;
    public final CallbackRegistry callbackRegistry = new CallbackRegistry();

    /** Takes the source's current state as the known one. */
    public void handleStateChange() {
        lastKnownState = stateSource.getState();
    }

    /** Asks Cross-Device Services for the account's access state; it is not here, so nothing is asked. */
    public void syncAccessState(String account) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public interface StateSource {
        int getState();
    }

    /** The association callbacks, by the key they were registered under. */
    public static final class CallbackRegistry {
        public final Map<String, Object> callbacks = new ConcurrentHashMap<>();
    }
}
