/*
 * Binds to the service behind the "com.google.android.gms.dtdi.services.START" action and turns
 * its binder into a DtdiService. It reports to its GmsServiceClient base the descriptor, the start
 * action, a minimum APK version and the full DtdiFeatures.allFeatures list. Both boolean methods
 * return true.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class DtdiClient extends GmsServiceClient {
    /**
     * Context, looper and the three settings objects are passed straight to the base, together
     * with the fixed value 312.
     */
    public DtdiClient(Context context, Looper looper, Object clientSettings,
                      Object connectionCallbacks,
                      Object connectionFailedListener) {
        super(context, looper, 312, clientSettings, connectionCallbacks, connectionFailedListener);
        KotlinIntrinsics.g(context, "context");
        KotlinIntrinsics.g(looper, "looper");
    }

    @Override
    public final int getMinApkVersion() {
        return 17895000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        KotlinIntrinsics.g(iBinder, "binder");
        DtdiService createOperation;
        // A null binder yields null. Otherwise a DtdiService living in this process, found by
        // queryLocalInterface with the descriptor, is used directly, and a remote binder is
        // wrapped in a DtdiServiceProxy.
        if (iBinder == null) {
            createOperation = null;
        } else {
            // The descriptor must match the string returned by getServiceDescriptor().
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.dtdi.core.internal.IDtdiService");
            if (localInterface instanceof DtdiService) {
                createOperation = (DtdiService) localInterface;
            } else {
                createOperation = new DtdiServiceProxy(iBinder);
            }
        }
        KotlinIntrinsics.f(createOperation, "asInterface(...)");
        return createOperation;
    }

    @Override
    protected final String getServiceDescriptor() {
        // Interface descriptor used in createServiceInterface() when looking up the local interface.
        return "com.google.android.gms.dtdi.core.internal.IDtdiService";
    }

    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.dtdi.services.START";
    }

    public final boolean usesClientTelemetry() {
        return true;
    }

    @Override
    public final Feature[] getFeatures() {
        return DtdiFeatures.allFeatures;
    }

    protected final boolean usesDynamicLookup() {
        return true;
    }
}
