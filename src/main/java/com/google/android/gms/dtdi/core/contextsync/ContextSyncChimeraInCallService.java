/*
 * Runs a service that hands each bind to one of two binders according to the intent action. A bind
 * with the local binding action gets the local binder. Every other bind, including one with a null
 * intent, goes to the in-call helper, which also receives the base context and every unbind.
 */
package com.google.android.gms.dtdi.core.contextsync;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.google.android.chimera.Service;

import unnamed.LogTags;
import unnamed.ContextSyncLocalBinder;
import unnamed.ContextSyncInCallService;
import unnamed.Preconditions3;

public final class ContextSyncChimeraInCallService extends Service {

    public final ContextSyncInCallService inCallHelper = new ContextSyncInCallService();
    private final ContextSyncLocalBinder localBinder = new ContextSyncLocalBinder(this);

    static {
        LogTags.createLogTag("ContextSyncInCallService");
    }

    @Override
    protected final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // The helper receives the same base context right after the service attaches it, before
        // any bind reaches the helper.
        this.inCallHelper.attachContext(base);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Only the local binding action gets the local binder; all other binds go to the in-call service.
        if (intent == null || !Preconditions3.areEqual(intent.getAction(), "com.google.android.gms.dtdi.contextsync.action.LOCAL_ICS_BINDING")) {
            return this.inCallHelper.onBind(intent);
        }
        return this.localBinder;
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        this.inCallHelper.onUnbind(intent);
        // Returning false tells Android not to call onRebind for later binds.
        return false;
    }
}
