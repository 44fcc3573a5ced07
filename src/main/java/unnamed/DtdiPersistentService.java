/*
 * Declares the calls a client makes on the persistent service: starting and stopping discovery,
 * waking selected devices, sending channel payloads and invitation responses, and registering a
 * payload callback per channel. DtdiPersistentServiceProxy turns these calls into binder
 * transactions, and DtdiPersistentServiceStub decodes them and carries them out.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.dtdi.core.AnalyticsInfo;
import com.google.android.gms.dtdi.discovery.DiscoveryParams;

import java.util.List;

public interface DtdiPersistentService
    extends IInterface {
    public abstract void sendChannelPayload(String channelName, IBinder token, byte[] payload, boolean flag);

    public abstract void sendInvitationResponse(IBinder originInternalDeviceToken, byte[] invitationResponseSerializedByteArray);

    public abstract void registerPayloadCallback(String channelName, InternalPayloadReceivedCallback callback);

    public abstract void sendWakeUpRequest(AnalyticsInfo analyticsInfo, String callingPackage, List selectedEntries, byte[] wakeUpRequestSerializedCompoundByteArray, OnDevicesReadyListener iOnDevicesReadyListener);

    public abstract void startDiscovery(DiscoveryParams params, String callingPackage, DiscoveryEventListener listener, ClientHandle statusCallback);

    public abstract void stopDiscovery(DiscoveryEventListener listener, ClientHandle statusCallback);
}
