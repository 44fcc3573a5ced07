package app.webview;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

public final class SmsRetrieverClient extends GmsClient {
    public SmsRetrieverClient(ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks,
                              OnConnectionFailedListener onConnectionFailedListener, Context context, Looper looper) {
        super(context, looper, 126, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    protected final String getServiceDescriptor() {
        // Interface descriptor; it must match the string queried in createServiceInterface.
        return "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService";
    }

    @Override
    protected final IInterface createServiceInterface(IBinder iBinder) {
        SmsRetrieverApi service;
        // A null binder yields a null service.
        if (iBinder == null) {
            service = null;
        } else {
            // Uses the local object when the service lives in this process; otherwise wraps the
            // binder in a proxy.
            IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
            if (iInterface instanceof SmsRetrieverApi) {
                service = (SmsRetrieverApi) iInterface;
            } else {
                service = new SmsRetrieverProxy(iBinder, "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
            }
        }

        return service;
    }

    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.auth.api.phone.service.SmsRetrieverApiService.START";
    }

    @Override
    public final Feature[] getApiFeatures() {
        return SmsRetrieverFeatures.features;
    }
}
