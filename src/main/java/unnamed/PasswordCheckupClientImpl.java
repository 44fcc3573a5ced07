/*
 * Connection client for the password checkup service. It passes 196 to the base client and reports
 * a minimum APK version. It names the descriptor and start action used to bind, and turns the
 * bound IBinder into a PasswordCheckupService. The call classes reach the service through
 * getService.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class PasswordCheckupClientImpl extends BaseServiceClient {

    public PasswordCheckupClientImpl(Context context, Looper looper, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 196, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public final int getMinApkVersion() {
        return 211700000;
    }

    @Override
    protected final IInterface createServiceInterface(IBinder iBinder) {
        PasswordCheckupService passwordCheckupService;
        // A null binder yields a null service rather than a proxy.
        if (iBinder == null) {
            passwordCheckupService = null;
        } else {
            // When the service lives in this process the binder returns the local object directly;
            // otherwise calls go through a proxy that writes parcels.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.credential.manager.zeroparty.internal.IPasswordCheckupService");
            if (queryLocalInterface instanceof PasswordCheckupService) {
                passwordCheckupService = (PasswordCheckupService) queryLocalInterface;
            } else {
                passwordCheckupService = new PasswordCheckupServiceProxy(iBinder);
            }
        }
        return passwordCheckupService;
    }

    @Override
    protected final String getServiceDescriptor() {
        // Must match the descriptor passed to queryLocalInterface and to
        // PasswordCheckupServiceProxy, or the local lookup and binder checks disagree.
        return "com.google.android.gms.credential.manager.zeroparty.internal.IPasswordCheckupService";
    }

    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.credential.manager.service.zeroparty.checkup.START";
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }
}
