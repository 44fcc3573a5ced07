/*
 * Configures a remote service client for one of two services chosen by an integer type, and
 * supplies the binding details the base client asks for: the start action, the service descriptor,
 * the minimum APK version and the conversion of a returned binder into a service interface. The
 * type is fixed at construction and every override switches on it. The constructor and
 * getMinApkVersion single out type 1, while the descriptor, the action and the binder conversion
 * single out type 0. So a type other than 0 or 1 gets the measurement descriptor together with the
 * constructor arguments used for type 0.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class AdsOrMeasurementClient extends RemoteServiceClient {
    // 0 binds the ads service, any other value the measurement service.
    public final int clientType;

    public AdsOrMeasurementClient(Context context, Looper looper, ServiceConnectionCallbacks connectionCallbacks, ServiceConnectionFailedListener failedListener, int i) {
        // For any type but 1, the application context is passed when one exists, with the given
        // context as the fallback; type 1 passes the given context as is. The integer handed to
        // the superclass is 93 for type 1 and 8 otherwise.
        super(i != 1 ? context.getApplicationContext() != null ? context.getApplicationContext() : context : context, looper, i != 1 ? 8 : 93, connectionCallbacks, failedListener);
        this.clientType = i;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        int i = this.clientType;
        // A null binder yields null in both branches. queryLocalInterface returns a non-null
        // object only when the service lives in this process, so a local implementation is used
        // directly and a remote binder is wrapped in a proxy.
        if (i != 0) {
            IInterface iInterface = null;
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
            if (queryLocalInterface instanceof AppInstanceIdClient) {
                iInterface = (AppInstanceIdClient) queryLocalInterface;
            } else {
                iInterface = new MeasurementServiceProxy(iBinder);
            }
            return iInterface;
        } else if (iBinder == null) {
            return null;
        } else {
            IInterface queryLocalInterface2 = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.request.IAdsService");
            if (queryLocalInterface2 instanceof AdsServiceInterface) {
                return (AdsServiceInterface) queryLocalInterface2;
            }
            return new AdsServiceProxy(iBinder, "com.google.android.gms.ads.internal.request.IAdsService");
        }
    }

    @Override
    public final int getMinApkVersion() {
        switch (this.clientType) {
            case 1:
                // Only type 1 raises the minimum; every other type keeps the base client's value.
                return 12451000;
            default:
                return super.getMinApkVersion();
        }
    }

    @Override
    public final String getServiceDescriptor() {
        switch (this.clientType) {
            case 0:
                return "com.google.android.gms.ads.internal.request.IAdsService";
            default:
                return "com.google.android.gms.measurement.internal.IMeasurementService";
        }
    }

    @Override
    public final String getStartServiceAction() {
        switch (this.clientType) {
            case 0:
                return "com.google.android.gms.ads.service.ADS";
            default:
                return "com.google.android.gms.measurement.START";
        }
    }
}
