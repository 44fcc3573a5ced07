/*
 * Applies a connection state and application id to an endpoint's member devices, and also to the
 * endpoint itself when multizone is enabled. Records whose state, and under multizone their
 * application id, already match are skipped. doExecute returns true only if some record changed,
 * so the listener gets true only after a real change. A changed capability-64 record that drops to
 * state 0 while not TCP-connected gets pending state 3, and SetConnectionStateRunnable is posted
 * 70 seconds out.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.android.gms.cast.CastDevice;

import java.util.List;

public final class SetConnectionStateOperation extends Operation {
    public final Logger logger = new Logger("SetConnectionState");
    private final FeatureSettings settings = FeatureSettings.getInstance();
    public final String deviceId;
    private final List memberDeviceIds;
    private final int connectionState;
    private final String applicationId;
    private final Handler handler;
    private final Runnable resetRunnable;

    public SetConnectionStateOperation(DeviceRegistry deviceRegistry, OperationListener operationListener, String deviceId, List memberDeviceIds, int connectionState, String applicationId) {
        super(deviceRegistry, operationListener, true, true, "SetConnectionStateOperation");
        this.deviceId = deviceId;
        this.memberDeviceIds = memberDeviceIds;
        this.connectionState = connectionState;
        this.applicationId = applicationId;
        this.handler = new MainHandler(Looper.getMainLooper());
        this.resetRunnable = new SetConnectionStateRunnable(this);
    }

    private final boolean updateConnectionState(String deviceId, int connectionState, String applicationId) {
        if (deviceId == null) {
            return false;
        }
        DeviceRecord deviceRecord = this.database.getDevice(deviceId);
        if (deviceRecord == null) {
            return false;
        }
        FeatureSettings settings = this.settings;
        int previousState = deviceRecord.connectionState;
        // Application id changes only count under multizone. For example, state 2 to 2 with id A
        // to B is applied when multizone is on and skipped when it is off.
        boolean applicationChanged = settings.isMultizoneEnabled() && !TextUtils.equals(deviceRecord.applicationId, applicationId);
        if (previousState == connectionState && !applicationChanged) {
            this.logger.debug("skip updating device %s", deviceRecord.device);
            return false;
        }
        deviceRecord.setConnectionState(connectionState, applicationId);
        this.logger.verbose("updated device %s has connection state = %s and applicationId = %s", deviceRecord.device, ConnectionStates.name(deviceRecord.connectionState), deviceRecord.applicationId);
        CastDevice castDevice = deviceRecord.device;
        // The check is made on whichever record was just updated, member or endpoint, but the
        // posted runnable removes the operation's endpoint id.
        if (this.settings.isMultizoneEnabled() && castDevice.hasCapability(64) && connectionState == 0 && !deviceRecord.isTcpConnected()) {
            this.logger.info("remove dynamic group endpoint device %s", castDevice);
            deviceRecord.pendingState = 3;
            Handler handler = this.handler;
            Runnable runnable = this.resetRunnable;
            // Cancelling before posting restarts the 70-second delay each time another record
            // qualifies.
            handler.removeCallbacks(runnable);
            handler.postDelayed(runnable, 70000L);
        }
        return true;
    }

    @Override
    protected final boolean doExecute(DeviceRegistry deviceRegistry) {
        // An empty member list returns false before anything else, so even the endpoint is left
        // unchanged and no listener call is made.
        boolean empty = this.memberDeviceIds.isEmpty();
        boolean changed = false;
        if (empty) {
            return false;
        }
        Logger logger = this.logger;
        int connectionState = this.connectionState;
        String deviceId = this.deviceId;
        List memberDeviceIds = this.memberDeviceIds;
        logger.verbose("Set connection state to %s for endpoint (%s) and %d member devices", ConnectionStates.name(connectionState), deviceId, memberDeviceIds.size());
        // The endpoint's own record is only updated under multizone.
        if (this.settings.isMultizoneEnabled() && this.updateConnectionState(this.deviceId, this.connectionState, this.applicationId)) {
            changed = true;
        }
        for (String memberDeviceId : (List<String>) this.memberDeviceIds) {
            // The |= operator still calls updateConnectionState for every member after one returns
            // true, whereas a short-circuit || would skip the rest.
            changed |= this.updateConnectionState(memberDeviceId, this.connectionState, this.applicationId);
        }
        return changed;
    }
}
