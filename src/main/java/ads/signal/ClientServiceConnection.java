/*
 * Passes service binding callbacks on to a GmsClient. A connected binder is stored as the client's
 * serviceBroker under brokerLock and then reported through notifyConnected. A null binder or a
 * disconnect becomes a message on the client's handler.
 */
package ads.signal;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class ClientServiceConnection implements ServiceConnection {
    final GmsClient owner;
    private final int serviceId;

    public ClientServiceConnection(GmsClient client, int serviceId) {
        this.owner = client;
        this.serviceId = serviceId;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        // A null binder does not count as a connection: the client's state, read under stateLock,
        // picks message 5 when it equals 3 (also setting bindingFailed) or message 4 otherwise,
        // and both carry the current connectionCount and 16.
        if (service == null) {
            GmsClient client = this.owner;
            int delayType;
            synchronized (client.stateLock) {
                delayType = client.state;
            }
            int what;
            if (delayType == 3) {
                client.bindingFailed = true;
                what = 5;
            } else {
                what = 4;
            }
            Handler handler = client.handler;
            handler.sendMessage(handler.obtainMessage(what, client.connectionCount.get(), 16));
            return;
        }
        synchronized (this.owner.brokerLock) {
            GmsClient client = this.owner;
            String interfaceName = "com.google.android.gms.common.internal.IGmsServiceBroker";
            IInterface iface = service.queryLocalInterface(interfaceName);
            ServiceBrokerProxy proxy;
            // Reuses a ServiceBrokerProxy when the binder returns one locally for the broker
            // interface name; otherwise wraps the raw binder in a new proxy.
            if (iface != null && iface instanceof ServiceBrokerProxy) {
                proxy = (ServiceBrokerProxy)iface;
            } else {
                proxy = new ServiceBrokerProxy(service);
            }
            client.serviceBroker = proxy;
        }
        this.owner.notifyConnected(0, this.serviceId);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        // The broker is cleared under brokerLock before message 6 is posted with serviceId and 1,
        // so the handler receives the message only after the reference is gone.
        synchronized (this.owner.brokerLock) {
            this.owner.serviceBroker = null;
        }
        GmsClient client = this.owner;
        int finalStatus = this.serviceId;
        Handler handler = client.handler;
        handler.sendMessage(handler.obtainMessage(6, finalStatus, 1));
    }
}
