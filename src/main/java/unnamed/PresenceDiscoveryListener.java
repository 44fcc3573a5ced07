/*
 * Tracks the presence devices found and lost for one calling package and reports them to a
 * scan-result listener. A found device is kept only if the registry knows it and it carries an
 * internal token. For such a device an ephemeral registry entry is created, and only the ephemeral
 * token it yields is shown to the caller. Each change sends a full snapshot of the devices
 * currently tracked.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.text.TextUtils;

import com.google.android.gms.dtdi.core.RemoteDevice;
import com.google.android.gms.dtdi.core.ScanResult;
import com.google.android.gms.nearby.presence.PresenceDevice;
import com.google.android.gms.nearby.presence.RangingData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PresenceDiscoveryListener extends PresenceListener {
    private final Context context;
    private final DeviceRegistry registry;
    private final String callingPackageName;
    private final ScanResultListenerProxy scanResultListener;
    /**
     * Keyed by internal token and kept in first-discovery order. The values hold the ephemeral
     * token and the name reported to the caller.
     */
    private final Map discoveredDevices;

    public PresenceDiscoveryListener(Context context, DeviceRegistry registry, String callingPackageName,
            ScanResultListenerProxy onScanResultListener) {
        Preconditions3.checkNotNullParameter(context, "context");
        Preconditions3.checkNotNullParameter(callingPackageName, "callingPackageName");
        Preconditions3.checkNotNullParameter(onScanResultListener, "onScanResultListener");
        this.context = context;
        this.registry = registry;
        this.callingPackageName = callingPackageName;
        this.scanResultListener = onScanResultListener;
        this.discoveredDevices = new LinkedHashMap();
    }

    /**
     * Builds a snapshot of every tracked device in insertion order. Each entry exposes only the
     * ephemeral token and name, with null for two other RemoteDevice fields and an empty list for
     * the last.
     */
    private final ScanResult buildScanResult() {
        List devices = new ArrayList();
        for (DiscoveredDevice entry : (Collection<DiscoveredDevice>) this.discoveredDevices.values()) {
            IBinder iBinder = entry.ephemeralToken;
            String deviceName = entry.deviceName;
            RemoteDevice device = new RemoteDevice(iBinder, deviceName, null, null,
                    java.util.Collections.emptyList());
            devices.add(device);
        }
        return new ScanResult(devices);
    }

    @Override
    public final void onDeviceFound(PresenceDevice deviceInfo) {
        InternalToken internalToken;
        Preconditions3.checkNotNullParameter(deviceInfo, "device");
        // Only devices the registry already knows can be reported. An unknown device, or one with
        // no internal token, is logged and dropped.
        DtdiDevice device = registry.findDevice(deviceInfo);
        if (device != null) {
            internalToken = device.internalToken;
        } else {
            internalToken = null;
        }
        if (internalToken == null) {
            DirectDeviceAccessDelegate.logger.warning().log(
                    "Cannot process discovered device due to invalid internal token");
            return;
        }
        // A token that is already tracked is skipped, so repeated found events for one device
        // neither add a second entry nor send another result.
        if (discoveredDevices.containsKey(internalToken.token)) {
            DirectDeviceAccessDelegate.logger.warning().log(
                    "Skipping discovered device due to duplicative internal token");
            return;
        }
        // Registers an ephemeral entry for this caller. Its token is what the caller receives in
        // place of the internal token.
        IBinder ephemeralToken = registry.addEphemeralDeviceEntry(
                device, IdentifiersFactory.createDefault(),
                ClientDescriptorFactory.describeClient(context, callingPackageName), null
        ).ephemeralToken;

        discoveredDevices.put(internalToken.token, new DiscoveredDevice(
                internalToken.token, ephemeralToken,
                TextUtils.isEmpty(deviceInfo.b) ?
                        PresenceDevice.h(deviceInfo.c) :
                        deviceInfo.b));
        // Each change sends the whole current list, not only the device that was added.
        scanResultListener.onScanResult(buildScanResult());
    }

    @Override
    public final void onDeviceLost(PresenceDevice deviceInfo) {
        InternalToken internalToken;
        Preconditions3.checkNotNullParameter(deviceInfo, "device");
        DtdiDevice device = registry.findDevice(deviceInfo);
        if (device != null) {
            internalToken = device.internalToken;
        } else {
            internalToken = null;
        }
        if (internalToken == null) {
            DirectDeviceAccessDelegate.logger.warning().log(
                    "Cannot process lost device due to invalid internal token");
            return;
        }
        // Removing a token that is not tracked changes nothing, but a result is still sent.
        discoveredDevices.remove(internalToken.token);
        scanResultListener.onScanResult(buildScanResult());
    }

    @Override
    public final void onRangingUpdate(PresenceDevice device, RangingData rangingData) {
        // Ranging updates are accepted and ignored.
        Preconditions3.checkNotNullParameter(device, "device");
        Preconditions3.checkNotNullParameter(rangingData, "rangingData");
    }
}
