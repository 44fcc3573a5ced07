/*
 * Tears down every ephemeral device linked to one DtdiDevice. It first clears buffered messages
 * for the device. Then, for each ephemeral device, it finds the callbacks whose ChannelToken
 * carries that device's token, removes and notifies each of them, and finally removes the
 * ephemeral device from the registry.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EphemeralDisconnectTask implements Runnable {
    public final PayloadRouter connectionManager;
    public final DtdiDevice dtdiDevice;

    public EphemeralDisconnectTask(PayloadRouter connectionManager, DtdiDevice dtdiDevice) {
        this.connectionManager = connectionManager;
        this.dtdiDevice = dtdiDevice;
    }

    @Override
    public final void run() {
        DtdiDevice dtdiDevice = this.dtdiDevice;
        Checks.checkNotNullParameter(dtdiDevice, "$dtdiDevice");
        Checks.checkNotNullParameter(dtdiDevice, "dtdiDevice");
        PayloadRouter connectionManager = this.connectionManager;
        List<EphemeralDevice> list = connectionManager.deviceRegistry.getEphemeralDevicesFor(dtdiDevice);
        connectionManager.clearBufferedMessages(dtdiDevice);
        for (EphemeralDevice ephemeralDevice : list) {
            Object obj = connectionManager.getCallbacks();
            // Channels opened through this ephemeral device
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            // Matches are collected here and removed in a second pass, so the callbacks map is
            // never changed while this entrySet is being iterated.
            for (Object obj2 : ((Map) obj).entrySet()) {
                if (Checks.areEqual(((ChannelToken) ((Map.Entry) obj2).getKey()).ephemeralToken, ephemeralDevice.ephemeralToken)) {
                    linkedHashMap.put(((Map.Entry) obj2).getKey(), ((Map.Entry) obj2).getValue());
                }
            }
            Set keySet = linkedHashMap.keySet();
            ((LogContext) ConnectionsLogHolder.logger.atSevere()).logWithThreeArgs("Unexpectedly closing connection to %s via ephemeral device %s with %d channels open.", dtdiDevice.getDeviceId(), ephemeralDevice, keySet.size());
            Iterator it = keySet.iterator();
            while (it.hasNext()) {
                // remove returns null if the entry has already gone, and then no notification is
                // sent; each callback that is still present is removed and notified once.
                ChannelCallback channelCallback = (ChannelCallback) connectionManager.getCallbacks().remove((ChannelToken) it.next());
                if (channelCallback != null) {
                    channelCallback.onPayloadReceived("connection dropped unexpectedly");
                }
            }
            // The registry entry is removed only after all of its channels have been handled.
            connectionManager.deviceRegistry.removeEphemeralDevice(ephemeralDevice.ephemeralToken);
        }
    }
}
