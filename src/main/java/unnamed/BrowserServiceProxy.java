/*
 * Client-side binder proxy. Each method writes its arguments in a fixed order into a Parcel
 * obtained from the base class, sends it with transact under its own code (2, 4, 7 or 8), and
 * converts the reply with ResultParser.toResult. Parcels are read back in write order, so adding
 * or reordering writes changes what the receiving side sees.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class BrowserServiceProxy extends InstallReferrerServiceProxy {

    public CredentialResult createCredential(ParcelableRequest request, String apiKey, int apiVersion) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtil.writeParcelable(data, request);
        data.writeString(apiKey);
        data.writeInt(apiVersion);
        return ResultParser.toResult(transact(2, data));
    }

    public CredentialResult getCredential(ParcelableRequest request, String apiKey, int apiVersion) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtil.writeParcelable(data, request);
        data.writeString(apiKey);
        data.writeInt(apiVersion);
        return ResultParser.toResult(transact(4, data));
    }

    public BrowserServiceProxy(IBinder remote, String interfaceDescriptor, int methodOffset) {
        super(remote, interfaceDescriptor, methodOffset);
    }

    /**
     * The boolean travels as an int, 1 for true and 0 for false, and is followed by the long.
     */
    public CredentialResult registerPasskey(ParcelableRequest request, String apiKey, boolean flag, long value) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtil.writeParcelable(data, request);
        data.writeString(apiKey);
        data.writeInt(flag ? 1 : 0);
        data.writeLong(value);
        return ResultParser.toResult(transact(7, data));
    }

    
    /**
     * Same layout as createCredential, with the browser request appended after the version and
     * sent under code 8.
     */
    public CredentialResult createCredentialWithRequest(ParcelableRequest request, String apiKey, int apiVersion, ParcelableRequest browserRequest) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtil.writeParcelable(data, request);
        data.writeString(apiKey);
        data.writeInt(apiVersion);
        ParcelUtil.writeParcelable(data, browserRequest);
        return ResultParser.toResult(transact(8, data));
    }

    
}
