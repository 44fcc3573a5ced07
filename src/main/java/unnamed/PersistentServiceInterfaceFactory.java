/*
 * Function reference to DtdiPersistentServiceStub.asInterface that turns an IBinder into a
 * DtdiPersistentService. A null binder gives null, a local interface in the same process is
 * returned directly, and any other binder is wrapped in a DtdiPersistentServiceProxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class PersistentServiceInterfaceFactory extends KotlinFunctionReference implements OneArgFunction {
    public static final PersistentServiceInterfaceFactory INSTANCE = new PersistentServiceInterfaceFactory();

    public PersistentServiceInterfaceFactory() {
        super(1, DtdiPersistentServiceStub.class, "asInterface", "asInterface(Landroid/os/IBinder;)Lcom/google/android/gms/dtdi/services/IDtdiPersistentChimeraService;", 0);
    }

    @Override
    public final Object a(Object obj) {
        IBinder iBinder = (IBinder) obj;
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.dtdi.services.IDtdiPersistentChimeraService");
        // A local interface of any other type also falls through to the proxy.
        if (queryLocalInterface instanceof DtdiPersistentService) {
            return (DtdiPersistentService) queryLocalInterface;
        }
        return new DtdiPersistentServiceProxy(iBinder);
    }
}
