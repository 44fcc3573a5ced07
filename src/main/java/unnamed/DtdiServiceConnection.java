/*
 * Service connection, tagged "dtdi", that completes a CaptureCompleter with the in-process
 * persistent service binder once the bind comes up. On connect it resolves the IBinder to a
 * DtdiPersistentService, the local object when available and a proxy otherwise, then accepts it
 * only if its asBinder result is a DtdiPersistentServiceStub. Any other binder fails the completer
 * with a ClassCastException naming the binder's class.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.common.stats.ConnectionTracker;
import com.google.android.gms.dtdi.core.services.DtdiChimeraService;

import kotlin.jvm.internal.Intrinsics;

public final class DtdiServiceConnection extends ServiceConnectionBase {
    final CaptureCompleter completer;
    final Context context;

    public DtdiServiceConnection(CaptureCompleter captureCompleter, Context context) {
        super("dtdi");
        this.completer = captureCompleter;
        this.context = context;
    }

    public final void handleServiceConnected(ComponentName componentName, IBinder service) {
        Intrinsics.checkNotNullParameter(componentName, "componentName");
        Intrinsics.checkNotNullParameter(service, "service");
        Logger logger = DtdiChimeraService.LOGGER;
        DtdiPersistentServiceStub serviceBinder = null;
        DtdiPersistentService persistentService;
        if (service == null) {
            persistentService = null;
        } else {
            IInterface localInterface = service.queryLocalInterface("com.google.android.gms.dtdi.services.IDtdiPersistentChimeraService");
            // queryLocalInterface yields the object itself only when the service lives in this
            // process; otherwise the binder is wrapped in a proxy.
            persistentService = localInterface instanceof DtdiPersistentService ? (DtdiPersistentService) localInterface : new DtdiPersistentServiceProxy(service);
        }
        IBinder binder = persistentService.asBinder();
        if (binder instanceof DtdiPersistentServiceStub) {
            serviceBinder = (DtdiPersistentServiceStub) binder;
        }
        if (serviceBinder == null) {
            ((LogBuilder) DtdiChimeraService.LOGGER.atSevere()).log("Unable to cast %s to Persistent ServiceBinder", binder.getClass());
            // Unbinding on this failure path depends on a flag; when it is off the connection
            // stays bound even though the completer is failed.
            if (DevicePickerFlags.readUnbindAfterFailure()) {
                Context context = this.context;
                ConnectionTracker.getInstance().unbindService(context, this);
            }
            this.completer.setException(new ClassCastException("Unable to cast " + String.valueOf(binder.getClass())
                    + " to Persistent ServiceBinder"));
            // Returning here keeps the completer from also being set with a null binder below.
            return;
        }
        this.completer.set(serviceBinder);
    }

    public final void handleServiceDisconnected(ComponentName componentName) {
        Intrinsics.checkNotNullParameter(componentName, "componentName");
        Logger logger = DtdiChimeraService.LOGGER;
    }
}
