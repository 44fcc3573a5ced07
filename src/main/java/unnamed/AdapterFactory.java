package unnamed;

import android.os.RemoteException;

import org.json.JSONObject;

/** Creates mediation adapters by class name. The adapter creator service is not rebuilt: no adapter can be created. */
public class AdapterFactory {
    public AdapterConfig createConfig(String adapterClass, JSONObject config) throws AdapterException {
        throw new AdapterException("No mediation adapter available: " + adapterClass);
    }

    public AdapterBridge createRtbAdapter(String adapterClass) throws RemoteException {
        throw new RemoteException("No RTB adapter available: " + adapterClass);
    }
}
