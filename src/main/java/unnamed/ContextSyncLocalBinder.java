package unnamed;

import android.os.Binder;

import com.google.android.gms.dtdi.core.contextsync.ContextSyncChimeraInCallService;

/** The binder handed to local binds of the context-sync in-call service: it gives the service. */
public final class ContextSyncLocalBinder extends Binder {
    public final ContextSyncChimeraInCallService service;

    public ContextSyncLocalBinder(ContextSyncChimeraInCallService service) {
        this.service = service;
    }

    public final ContextSyncChimeraInCallService getService() {
        return this.service;
    }
}
