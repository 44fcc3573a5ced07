package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class DtdiClient extends ambn {
    public DtdiClient(Context context, Looper looper, amay clientSettings,
                      alfc connectionCallbacks,
                      alhm connectionFailedListener) {
        super(context, looper, 312, clientSettings, connectionCallbacks, connectionFailedListener);
        gggi.g(context, "context");
        gggi.g(looper, "looper");
    }

    @Override
    public final int a() {
        return 17895000;
    }

    @Override
    public final IInterface b(IBinder iBinder) {
        // Standard asInterface: within the same process the local IDtdiService is used directly.
        // Otherwise calls go through a binder proxy.
        gggi.g(iBinder, "binder");
        IDtdiService createOperation;
        if (iBinder == null) {
            createOperation = null;
        } else {
            // The descriptor must match the string returned by c().
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.dtdi.core.internal.IDtdiService");
            if (localInterface instanceof IDtdiService) {
                createOperation = (IDtdiService) localInterface;
            } else {
                createOperation = new IDtdiServiceProxy(iBinder);
            }
        }
        gggi.f(createOperation, "asInterface(...)");
        return createOperation;
    }

    @Override
    protected final String c() {
        // Interface descriptor used in b() when looking up the local interface.
        return "com.google.android.gms.dtdi.core.internal.IDtdiService";
    }

    @Override
    protected final String d() {
        // Intent action that the base class passes when binding to the service.
        return "com.google.android.gms.dtdi.services.START";
    }

    @Override
    public final boolean e() {
        return true;
    }

    @Override
    public final Feature[] f() {
        // Features this client declares, shared with DtdiFeatures.allFeatures.
        return DtdiFeatures.allFeatures;
    }

    @Override
    protected final boolean fU() {
        return true;
    }
}
