/*
 * Starts a bind to the persistent lifecycle service and ties completion of a future to the
 * connection callback. The callback is stored on the service object, so each later use of this
 * function replaces the earlier callback reference.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.stats.ConnectionTracker;
import com.google.android.gms.dtdi.core.services.DtdiChimeraService;

public final class BindPersistentServiceFunction implements FutureResolver {
    public final DtdiChimeraService service;
    public final Context context;

    public BindPersistentServiceFunction(DtdiChimeraService dtdiChimeraService, Context context) {
        this.service = dtdiChimeraService;
        this.context = context;
    }

    @Override
    public final Object a(FutureCompleter completer) {
        Context context = this.context;
        KotlinIntrinsics.g(context, "$context");
        this.service.connectionCallback = new CompleterListener(completer, context);
        Intent intentAction = new Intent("com.google.android.gms.dtdi.core.lifecycle.action.BIND_PERSISTENT").setClassName(this.context, "com.google.android.gms.dtdi.lifecycle.LifecycleService");
        KotlinIntrinsics.f(intentAction, "setClassName(...)");
        // The callback is stored before binding because the bind reports its connection through
        // it; flag 1 is Context.BIND_AUTO_CREATE, which creates the service if it is not running.
        ConnectionTracker.getInstance().bindService(this.context, intentAction, this.service.connectionCallback, 1);
        return "Bind to DtdiPersistentChimeraService";
    }
}
