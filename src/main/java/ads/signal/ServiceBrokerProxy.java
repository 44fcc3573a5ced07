package ads.signal;

import android.os.IBinder;
import android.os.IInterface;

/** Client side of the com.google.android.gms.common.internal.IGmsServiceBroker binder. */
public class ServiceBrokerProxy implements IInterface {
    public final IBinder remote;

    public ServiceBrokerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
