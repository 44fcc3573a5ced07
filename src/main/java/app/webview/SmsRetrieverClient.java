package app.webview;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class SmsRetrieverClient extends com.google.android.gms.common.internal.a {
    public SmsRetrieverClient(ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks,
                              OnConnectionFailedListener onConnectionFailedListener, Context context, Looper looper) {
        super(context, looper, 126, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }

    @Override
    public final int m() {
        return 12451000;
    }

    @Override
    public final String s() {
        // Interface descriptor; it must match the string queried in o.
        return "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService";
    }

    @Override
    public final IInterface o(IBinder iBinder) {
        SmsRetrieverApiService service;
        // A null binder yields a null service.
        if (iBinder == null) {
            service = null;
        } else {
            // Uses the local object when the service lives in this process; otherwise wraps the
            // binder in a proxy.
            IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
            if (iInterface instanceof SmsRetrieverApiService) {
                service = (SmsRetrieverApiService) iInterface;
            } else {
                service = new SmsRetrieverApiService(iBinder);
            }
        }

        return service;
    }

    @Override
    public final String t() {
        return "com.google.android.gms.auth.api.phone.service.SmsRetrieverApiService.START";
    }

    @Override
    public final Feature[] p() {
        return SmsRetrieverFeatures.features;
    }
}
