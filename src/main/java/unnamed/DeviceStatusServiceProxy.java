package unnamed;

import android.os.IBinder;
import android.os.Parcel;

/** Calls a remote device status service; transaction codes in the order of its methods here. */
public final class DeviceStatusServiceProxy extends BaseBinderProxy implements DeviceStatusService {
    public DeviceStatusServiceProxy(IBinder binder) {
        super(binder, "com.google.location.nearby.common.fastpair.IDeviceStatusService");
    }

    @Override
    public final byte[] queryStoredItem(byte[] request) {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeByteArray(request);
        Parcel reply = transactAndReadException(1, data);
        byte[] result = reply.createByteArray();
        reply.recycle();
        return result;
    }

    @Override
    public final void finishQuery() {
        transactAndReadExceptionReturnVoid(2, obtainAndWriteInterfaceToken());
    }
}
