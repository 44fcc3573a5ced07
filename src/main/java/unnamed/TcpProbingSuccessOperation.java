/*
 * Records a successful TCP probe. It ensures the device record, the probe history for the device's
 * address and port, and the entry for the endpoint id all exist, marks the entry successful and
 * resets its failures. The device then joins the group keyed by the endpoint id. The record gets
 * the probed device info, name, both criteria sets, timestamp, status 4 and any relay token. With
 * member replacement enabled, the record of the probe's previous endpoint id leaves that group.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.cast.CastDevice;

import java.net.InetSocketAddress;
import java.util.HashSet;
import java.util.Set;

public final class TcpProbingSuccessOperation extends Operation {
    private final Logger logger = new Logger("TcpProbingSuccess");
    /**
     * Both criteria sets are copied in the constructor, so later changes to the caller's sets do
     * not reach this operation. A null argument throws at its isEmpty call.
     */
    private final Set supportedCriteria = new HashSet<>();
    private final Set notSupportedCriteria = new HashSet<>();
    private final ProbeResult probeResult;
    private final CastDevice device;
    private final String applicationId;
    private final String deviceName;
    private final long timestamp;
    private final String endpointId;
    private final RelayAccessToken relayAccessToken;

    public TcpProbingSuccessOperation(ProbeResult probeResult, DeviceRegistry deviceRegistry, OperationListener operationListener, CastDevice castDevice, String endpointId, Set supportedCriteria, Set notSupportedCriteria, String applicationId, String deviceName, long timestamp, RelayAccessToken relayAccessToken) {
        super(deviceRegistry, operationListener, true, false, "TcpProbingResult");
        this.probeResult = probeResult;
        this.device = castDevice;
        if (!supportedCriteria.isEmpty()) {
            this.supportedCriteria.addAll(supportedCriteria);
        }
        if (!notSupportedCriteria.isEmpty()) {
            this.notSupportedCriteria.addAll(notSupportedCriteria);
        }
        this.applicationId = applicationId;
        this.deviceName = deviceName;
        this.timestamp = timestamp;
        this.endpointId = endpointId;
        this.relayAccessToken = relayAccessToken;
    }

    @Override
    protected final boolean doExecute(DeviceRegistry deviceRegistry) {
        DeviceRecord deviceRecord = deviceRegistry.getDevice(this.device.getDeviceId());
        if (deviceRecord == null) {
            deviceRecord = deviceRegistry.addDevice(this.device);
        }
        CastDevice castDevice = this.device;
        // The history key comes from the device's address and service port, while the failure path
        // uses the probe endpoint's own socket address. The two paths only share an entry when
        // these give the same address.
        InetSocketAddress inetSocketAddress = new InetSocketAddress(castDevice.getInetAddress(), castDevice.getServicePort());
        ProbeHistory probeHistory = deviceRegistry.getProbeHistory(inetSocketAddress);
        if (probeHistory == null) {
            probeHistory = deviceRegistry.createProbeHistory(inetSocketAddress);
        }
        ProbeEntry probeEntry = probeHistory.getEntry(this.endpointId);
        if (probeEntry == null) {
            String endpointId = this.endpointId;
            probeEntry = new ProbeEntry(endpointId);
            probeHistory.addEntry(probeEntry);
        }
        probeEntry.timestamp = this.timestamp;
        probeEntry.success = true;
        probeEntry.resetFailures();
        // The group id is the endpoint id, so devices probed under the same endpoint share one
        // group, created on first success.
        DeviceGroup deviceGroup = deviceRegistry.getGroup(this.endpointId);
        if (deviceGroup == null) {
            deviceGroup = deviceRegistry.createGroup(this.endpointId, this.timestamp);
        }
        deviceGroup.addMember(deviceRecord);
        deviceRecord.updateDeviceInfo(this.device, false);
        deviceRecord.setName(this.deviceName);
        this.logger.debug("update deviceInfo [%s] to supportedCriteria [%s] and notSupportedCriteria [%s]", deviceRecord, this.supportedCriteria, this.notSupportedCriteria);
        // Passes both sets with true, where the mDNS online path passes null and false.
        deviceRecord.criteria.updateCriteria(this.supportedCriteria, this.notSupportedCriteria, this.applicationId, true);
        deviceRecord.timestamp = this.timestamp;
        deviceRecord.setStatus(4);
        // A null token leaves any previously stored token in place rather than clearing it.
        if (this.relayAccessToken != null) {
            this.logger.info("Updating relay access token for %s", this.device.getDeviceId());
            deviceRecord.relayAccessToken = this.relayAccessToken;
        }
        if (DiscoveryFlags.isMemberReplaceEnabled()) {
            String previousEndpointId = this.probeResult.previousEndpointId;
            // A previous id equal to this device's id is skipped, so a device that kept its id is
            // not taken out of its own group.
            if (previousEndpointId != null && !TextUtils.equals(previousEndpointId, this.device.getDeviceId())) {
                DeviceRecord previousRecord = deviceRegistry.getDevice(previousEndpointId);
                if (previousRecord != null) {
                    deviceGroup.removeMember(previousRecord);
                }
            }
        }
        return true;
    }
}
