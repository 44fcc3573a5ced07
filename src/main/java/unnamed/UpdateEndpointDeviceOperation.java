/*
 * Handles an endpoint device reporting a new endpoint id or name. Without multizone, or when the
 * id is unchanged, it renames the record if the name differs, refreshes its timestamp and posts
 * MarkEndpointDeviceReadyRunnable 70 seconds out. With multizone and a different id, it stamps the
 * old record and schedules removal of a capability-64 old record. It also adds a record for the
 * new id that copies the old criteria and joins any pending group. Both delayed runnables share
 * one main-looper handler and read the registry when they run.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.android.gms.cast.CastDevice;

import java.net.InetAddress;

public final class UpdateEndpointDeviceOperation extends Operation {
    public final Logger logger = new Logger("UpdateEndpointDevice");
    private final FeatureSettings settings = FeatureSettings.getInstance();
    public final CastDevice device;
    private final EndpointInfo endpoint;
    private final String newName;
    private final long timestamp;
    private final Handler handler;
    private final Runnable markReadyRunnable;
    private final Runnable removeRunnable;

    public UpdateEndpointDeviceOperation(DeviceRegistry deviceRegistry, OperationListener operationListener, CastDevice castDevice, EndpointInfo endpointInfo, String newName, long timestamp) {
        super(deviceRegistry, operationListener, true, false, "UpdateEndpointDeviceOperation");
        this.device = castDevice;
        this.endpoint = endpointInfo;
        this.newName = newName;
        this.timestamp = timestamp;
        this.handler = new MainHandler(Looper.getMainLooper());
        this.markReadyRunnable = new MarkEndpointDeviceReadyRunnable(this);
        this.removeRunnable = new RemoveDynamicGroupEndpointRunnable(this);
    }

    /**
     * A rename builds a new device from the current one with only the name changed and sets
     * pending state 2. A same-name call still refreshes the timestamp and restarts the ready
     * delay.
     */
    private final void updateDevice(DeviceRecord deviceRecord) {
        if (!TextUtils.equals(this.device.getFriendlyName(), this.newName)) {
            CastDevice castDevice = this.device;
            CastDeviceBuilder castDeviceBuilder = new CastDeviceBuilder(castDevice);
            castDeviceBuilder.name = this.newName;
            CastDevice renamedDevice = castDeviceBuilder.build();
            this.logger.info("Update current endpoint device with new name (%s)", this.newName);
            deviceRecord.updateDeviceInfo(renamedDevice, true);
            deviceRecord.pendingState = 2;
        }
        deviceRecord.timestamp = this.timestamp;
        Handler handler = this.handler;
        Runnable runnable = this.markReadyRunnable;
        // Cancelling before posting means repeated updates push the ready mark to 70 seconds after
        // the latest one.
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, 70000L);
    }

    @Override
    protected final boolean doExecute(DeviceRegistry deviceRegistry) {
        String deviceId = this.device.getDeviceId();
        // For an unknown id or record, the method returns true, and so notifies the listener, only
        // when multizone is off.
        if (deviceId == null) {
            return !this.settings.isMultizoneEnabled();
        }
        DeviceRecord deviceRecord = deviceRegistry.getDevice(deviceId);
        if (deviceRecord == null) {
            return !this.settings.isMultizoneEnabled();
        }
        if (this.settings.isMultizoneEnabled()) {
            EndpointInfo endpointInfo = this.endpoint;
            String newEndpointId;
            if (endpointInfo != null) {
                newEndpointId = endpointInfo.id;
            } else {
                newEndpointId = null;
            }
            this.logger.verbose("update from current endpoint (%s) to new endpoint ID (%s) and name (%s)", this.device, newEndpointId, this.newName);
            // A null new id, for example when there is no endpoint info, counts as unchanged and
            // takes the rename path.
            if (newEndpointId != null && !TextUtils.equals(deviceId, newEndpointId)) {
                deviceRecord.timestamp = this.timestamp;
                // The old capability-64 record gets pending state 3 and is removed 70 seconds
                // later, unless its state has become 1 by then.
                if (this.device.hasCapability(64)) {
                    deviceRecord.pendingState = 3;
                    Handler handler = this.handler;
                    Runnable runnable = this.removeRunnable;
                    handler.removeCallbacks(runnable);
                    handler.postDelayed(runnable, 70000L);
                }
                // A new record is only made when a name is given and no record exists for the new
                // id, so repeating the same update adds nothing more.
                if (this.endpoint != null && !TextUtils.isEmpty(this.newName) && this.database.getDevice(newEndpointId) == null) {
                    EndpointInfo newEndpoint = this.endpoint;
                    InetAddress address = newEndpoint != null ? newEndpoint.address : null;
                    // 8009 is the default Cast port
                    int port = newEndpoint != null ? newEndpoint.port : 8009;
                    CastDeviceBuilder castDeviceBuilder = new CastDeviceBuilder(newEndpointId, address);
                    castDeviceBuilder.port = port;
                    castDeviceBuilder.name = this.newName;
                    castDeviceBuilder.capabilities = 96;
                    CastDevice newDevice = castDeviceBuilder.build();
                    DeviceRecord newRecord = this.database.addDevice(newDevice);
                    newRecord.timestamp = this.timestamp;
                    DeviceRecord currentRecord = this.database.getDevice(this.device.getDeviceId());
                    if (currentRecord != null) {
                        // Criteria are copied from the old record, looked up again by the
                        // reporting device's id, so they carry over to the new endpoint.
                        newRecord.copyCriteriaFrom(currentRecord.criteria);
                    }
                    GroupPair pendingGroup = this.database.takePendingGroup();
                    if (pendingGroup != null) {
                        Object second = pendingGroup.second;
                        String groupId = (String) pendingGroup.first;
                        DeviceGroup deviceGroup = (DeviceGroup) second;
                        if (deviceGroup == null) {
                            // Returns early when the pair names no group. This gives the same
                            // result as falling through, since the method returns true either way.
                            if (groupId == null) {
                                return true;
                            }
                            deviceGroup = this.database.createGroup(groupId, this.timestamp);
                        }
                        deviceGroup.addMember(newRecord);
                    }
                }
            } else {
                this.logger.warning("Endpoint device ID remains the same");
                this.updateDevice(deviceRecord);
            }
        } else {
            this.updateDevice(deviceRecord);
        }
        return true;
    }
}
