package unnamed;

import com.google.android.gms.cast.CastDevice;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The connection to a session's endpoint device over its cast channel (the channel settings, the
 * executor, the registries, flags and settings, and the listeners it would report to). No cast
 * device is reachable here: start() opens no connection, the controller never reports itself
 * connected, and volume and mute requests are not sent. The endpoint device follows the endpoint
 * updates.
 */
public final class EndpointController {
    public final CastDevice device;
    public final SessionRequestSender channel;
    public final RouteUpdateState routeState = new RouteUpdateState();
    public final MediaController mediaController = new MediaController();
    private final CastLogger logger;
    private final List memberDevices = new ArrayList();
    private CastDevice endpointDevice;
    private boolean endpointAvailable = true;

    public EndpointController(CastDevice device, ChannelConfig channelConfig, ScheduledExecutorService executor,
            OperationFactory operationFactory, DeviceRegistry2 networkInterfaces, DeviceRegistry deviceRegistry,
            FeatureFlags featureFlags, SettingsStore settingsStore, EndpointUpdateHandler endpointListener) {
        this.device = device;
        this.endpointDevice = device;
        this.channel = new SessionRequestSender(channelConfig.namespace);
        this.logger = new CastLogger("EndpointController", device == null ? "" : device.getDeviceId());
    }

    public void start() {
        this.logger.info("no cast connection can be made here; %s stays disconnected", this.device);
    }

    public void release() {
        this.logger.debug("released");
    }

    public boolean isConnected() {
        return false;
    }

    /** The endpoint device, or null while the endpoint is unavailable. */
    public CastDevice getEndpointDevice() {
        return this.endpointAvailable ? this.endpointDevice : null;
    }

    /** The member devices the receiver reported; none without a connection. */
    public List getMemberDevices() {
        return new ArrayList(this.memberDevices);
    }

    public void setMute(boolean mute, double currentVolume, boolean currentMuted) {
        this.logger.debug("not connected: mute %b (volume %f, muted %b) is not sent", mute, currentVolume, currentMuted);
    }

    public void setVolume(double volume, double currentVolume, boolean currentMuted) {
        this.logger.debug("not connected: volume %f (was %f, muted %b) is not sent", volume, currentVolume, currentMuted);
    }

    /** The endpoint moved: the endpoint device takes the new address and port. */
    public void updateEndpoint(EndpointInfo endpointInfo) {
        CastDeviceBuilder builder = new CastDeviceBuilder(this.device.getDeviceId(), endpointInfo.address);
        CastDeviceBuilder current = new CastDeviceBuilder(this.device);
        builder.name = current.name;
        builder.modelName = current.modelName;
        builder.deviceVersion = current.deviceVersion;
        builder.icons = current.icons;
        builder.capabilities = current.capabilities;
        builder.port = endpointInfo.port;
        this.endpointDevice = builder.build();
        this.endpointAvailable = true;
    }

    public void setEndpointAvailable(boolean available) {
        this.endpointAvailable = available;
    }
}
