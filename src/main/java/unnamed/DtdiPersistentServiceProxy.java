/*
 * Client-side binder proxy. Each method writes its arguments into a parcel from BinderProxy and
 * sends it with a fixed transaction code. The write order and the code must match what
 * DtdiPersistentServiceStub.onTransact reads for that code, or the stub will read the wrong
 * fields.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dtdi.core.AnalyticsInfo;
import com.google.android.gms.dtdi.discovery.DiscoveryParams;

import java.util.List;

public final class DtdiPersistentServiceProxy
    extends BinderProxy
    implements DtdiPersistentService {
    public DtdiPersistentServiceProxy(IBinder binder) {
        // Same descriptor string the stub passes to its base class.
        super(binder, "com.google.android.gms.dtdi.services.IDtdiPersistentChimeraService");
    }

    @Override
    public final void sendChannelPayload(String channelName, IBinder token, byte[] payload, boolean flag) {
        Parcel parcel = this.obtainParcel();
        parcel.writeString(channelName);
        parcel.writeStrongBinder(token);
        parcel.writeByteArray(payload);
        int initMarker = ParcelUtils.initMarker;
        // The boolean travels as an int, 1 for true and 0 for false, and the stub reads it back
        // with ParcelUtils.readBoolean.
        parcel.writeInt(flag ? 1 : 0);
        // Codes in use: 2 start discovery, 3 stop discovery, 4 wake-up, 5 channel payload, 6
        // callback registration, 8 invitation response.
        this.transact(5, parcel);
    }

    @Override
    public final void sendInvitationResponse(IBinder originInternalDeviceToken, byte[] invitationResponseSerializedByteArray) {
        Parcel parcel = this.obtainParcel();
        parcel.writeStrongBinder(originInternalDeviceToken);
        parcel.writeByteArray(invitationResponseSerializedByteArray);
        this.transact(8, parcel);
    }

    @Override
    public final void registerPayloadCallback(String channelName, InternalPayloadReceivedCallback callback) {
        Parcel parcel = this.obtainParcel();
        parcel.writeString(channelName);
        ParcelUtils.writeStrongInterface(parcel, callback);
        this.transact(6, parcel);
    }

    @Override
    public final void sendWakeUpRequest(AnalyticsInfo analyticsInfo, String callingPackage, List selectedEntries, byte[] wakeUpRequestSerializedCompoundByteArray, OnDevicesReadyListener iOnDevicesReadyListener) {
        Parcel parcel = this.obtainParcel();
        ParcelUtils.writeParcelable(parcel, analyticsInfo);
        parcel.writeString(callingPackage);
        // The stub rebuilds this list with DevicePickerEntry.CREATOR, so it must hold
        // DevicePickerEntry items.
        parcel.writeTypedList(selectedEntries);
        parcel.writeByteArray(wakeUpRequestSerializedCompoundByteArray);
        // The listener is written as a binder interface, which the stub turns back into the local
        // object or a proxy.
        ParcelUtils.writeStrongInterface(parcel, iOnDevicesReadyListener);
        this.transact(4, parcel);
    }

    @Override
    public final void startDiscovery(DiscoveryParams params, String callingPackage, DiscoveryEventListener listener, ClientHandle statusCallback) {
        Parcel parcel = this.obtainParcel();
        ParcelUtils.writeParcelable(parcel, params);
        parcel.writeString(callingPackage);
        ParcelUtils.writeStrongInterface(parcel, listener);
        ParcelUtils.writeStrongInterface(parcel, statusCallback);
        this.transact(2, parcel);
    }

    @Override
    public final void stopDiscovery(DiscoveryEventListener listener, ClientHandle statusCallback) {
        Parcel parcel = this.obtainParcel();
        ParcelUtils.writeStrongInterface(parcel, listener);
        ParcelUtils.writeStrongInterface(parcel, statusCallback);
        this.transact(3, parcel);
    }
}
