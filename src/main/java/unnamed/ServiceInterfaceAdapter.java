/*
 * Function adapter that turns the IBinder from a bound service into a DtdiPersistentService;
 * DevicePickerViewModel hands it to its ServiceConnection.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

final class ServiceInterfaceAdapter extends AdaptedFunction implements kotlin.jvm.functions.Function1 {
    public static final ServiceInterfaceAdapter INSTANCE = new ServiceInterfaceAdapter();

    public ServiceInterfaceAdapter() {
        // The metadata names the referenced stub method: one parameter, the owner class, the
        // method name and its JVM signature.
        super(1, DtdiPersistentServiceStub.class, "asInterface", "asInterface(Landroid/os/IBinder;)Lcom/google/android/gms/dtdi/services/IDtdiPersistentChimeraService;", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        IBinder iBinder = (IBinder) p0;
        DtdiPersistentService dtdiPersistentService;
        // A null binder maps to a null service.
        if (iBinder == null) {
            dtdiPersistentService = null;
        } else {
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.dtdi.services.IDtdiPersistentChimeraService");
            // When the binder's local interface is already a DtdiPersistentService, that object is
            // used directly; otherwise calls go through a proxy wrapping the binder.
            dtdiPersistentService = localInterface instanceof DtdiPersistentService
                    ? (DtdiPersistentService) localInterface
                    : new DtdiPersistentServiceProxy(iBinder);
        }
        return dtdiPersistentService;
    }
}
