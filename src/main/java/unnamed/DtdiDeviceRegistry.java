/*
 * Declares the registry operations for discovered devices and their ephemeral entries: lookups by
 * presence device, internal token, binder token or call id, along with adding, removing, counting,
 * dumping and listener registration.
 */
package unnamed;

import android.os.IBinder;
import android.os.ParcelUuid;

import com.google.android.gms.dtdi.core.RemoteAppScope;
import com.google.android.gms.nearby.presence.PresenceDevice;

import java.io.PrintWriter;
import java.util.List;

public interface DtdiDeviceRegistry {

    /**
     * EphemeralDeviceHelper calls this with a null remoteAppScope.
     */
    EphemeralDevice addEphemeralDeviceEntry(DtdiDevice dtdiDevice, CorrelationContext correlationContext, ClientDescriptor clientDescriptor, RemoteAppScope remoteAppScope);
    void addEphemeralDeviceForCallId(DtdiDevice dtdiDevice, CorrelationContext correlationContext, ClientDescriptor clientDescriptor, ParcelUuid callId, RemoteAppScope remoteAppScope);
    int countDevices(CallbackOwner predicate);
    void dump(PrintWriter writer, String prefix);
    DtdiDevice findDevice(PresenceDevice presenceDevice);
    DtdiDevice getDeviceByToken(InternalToken token);
    EphemeralDevice getEphemeralDevice(IBinder ephemeralToken);
    EphemeralDevice getEphemeralDeviceByCallId(ParcelUuid callId);
    List getEphemeralDevicesFor(DtdiDevice dtdiDevice);
    DtdiDevice getOrAddDevice(PresenceDevice presenceDevice);
    DtdiDevice removeDevice(PresenceDevice presenceDevice);
    void removeEphemeralDevice(IBinder ephemeralToken);
    void addListener(DeviceListener listener);
}
