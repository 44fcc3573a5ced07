package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/** Client of the module install service; ModuleInstallClientBuilder makes it, the install operations call its service. */
public final class ModuleInstallApiClient extends ModuleServiceClient {
    static final String DESCRIPTOR = "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";

    public ModuleInstallApiClient(Context context, Looper looper, Object clientSettings, Object connectionCallbacks,
            Object connectionFailedListener) {
        super(context, looper, 0, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    /** A null binder gives null; an in-process service is used directly, any other binder through a proxy. */
    @Override
    protected final IInterface createServiceInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof ModuleInstallService) {
            return local;
        }
        return new ModuleInstallServiceProxy(binder);
    }

    @Override
    protected final String getServiceDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    protected final String getStartServiceAction() {
        return DESCRIPTOR;
    }
}
