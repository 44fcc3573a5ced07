/*
 * Sends a config-name request to the phenotype service: invoke wraps the caller's TaskSource in a
 * PhenotypeCallbacksStub, writes that stub and the name into a parcel, and transacts it, so the
 * service's reply arrives through the stub.
 */
package ads.signal;

import android.os.Parcel;
import android.os.RemoteException;

public final class ConfigRequest implements ResultApplier {
    public final String configName;

    public ConfigRequest(String configName) {
        this.configName = configName;
    }

    @Override
    public final void invoke(Object service, Object callback) throws RemoteException {
        PhenotypeServiceClient client = (PhenotypeServiceClient) service;
        PhenotypeCallbacksStub callbacks = new PhenotypeCallbacksStub((TaskSource) callback);
        BinderProxy proxy = (PhenotypeServiceProxy) client.getService();
        Parcel data = proxy.obtainData();
        ParcelHelper.writeStrongInterface(data, callbacks);
        data.writeString(configName);
        proxy.transact(5, data);
    }
}
