package unnamed;

import com.google.android.gms.cast.CastDevice;

import java.util.List;

/**
 * Base of a cast device's route controller entry: its logger, its connection state and its
 * volume, which it writes to the device registry.
 */
public abstract class RouteControllerEntry {
    public final SessionDispatcher dispatcher;
    public final OperationFactory operationFactory;
    public final int type;
    public final CastDevice castDevice;
    public final CastLogger logger;
    public final SessionEventLogger eventLogger = new SessionEventLogger();
    public int connectionState = ConnectionStates.DISCONNECTED;
    public double volume;
    public boolean muted;
    public boolean initialized;

    protected RouteControllerEntry(SessionDispatcher dispatcher, OperationFactory operationFactory, int type, CastDevice castDevice, String tag) {
        this.dispatcher = dispatcher;
        this.operationFactory = operationFactory;
        this.type = type;
        this.castDevice = castDevice;
        this.logger = new CastLogger(tag, castDevice == null ? "" : castDevice.getDeviceId());
    }

    public abstract String getApplicationId();

    public abstract String getDeviceId();

    public abstract List getMemberDeviceIds();

    public void setConnectionState(int connectionState) {
        this.connectionState = connectionState;
    }

    /** Keeps the volume and mute state, and writes them to the device's record when asked. */
    public void updateVolume(double volume, boolean muted, boolean processDatabase) {
        this.volume = volume;
        this.muted = muted;
        String deviceId = getDeviceId();
        if (processDatabase && deviceId != null) {
            new SetCurrentVolumeAndMuteStateOperation(this.operationFactory.deviceRegistry, this.operationFactory.callback, true, deviceId, volume, muted).execute();
        }
    }

    public void notifyStateChanged(int change) {
        this.dispatcher.dispatchStateChanged(this, change);
    }

    public void initialize() {
        this.initialized = true;
    }

    public void release() {
        this.initialized = false;
    }
}
