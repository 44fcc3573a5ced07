/*
 * Route controller entry for one cast device. It owns an EndpointController, started in the
 * constructor, and a DynamicSessionClient, created in initialize. Cast callbacks arrive through
 * ControllerCastListener and playback-session updates through EndpointUpdateHandler, and both read
 * and write this object's released flag, sessionId and dynamicClient. initialize must run before
 * release, and before getMemberDeviceIds once a device is known, because both dereference
 * dynamicClient. release tears down in a fixed order and sets released so later callbacks are
 * ignored.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.cast.CastDevice;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import unnamed.DynamicSessionClient.SelectionState;

public final class SessionController extends RouteControllerEntry {
    public final Context context;
    /**
     * Null until initialize assigns it.
     */
    public DynamicSessionClient dynamicClient;
    private final ScheduledExecutorService executor;
    public final EndpointController endpointController;
    private SessionHost clientListener;
    final CastControllerListener castListener;
    private final DeviceRegistry sessionManager;
    private final SessionRegistry sessionRegistry;
    public final CastSessionManager parentManager;
    /**
     * DeviceSetPublisher, registered with sessionRegistry at the end of initialize and
     * unregistered in release.
     */
    private DevicePublishAction sessionListener;
    /**
     * Set at the end of release; ControllerCastListener checks it before acting.
     */
    public boolean released;
    final EndpointUpdateHandler endpointListener;
    /**
     * Written by onApplicationConnected and re-announced to the dynamic client by onConnected.
     */
    public String sessionId;

    public SessionController(Context context, CastSessionManager parentManager, SessionRegistry sessionRegistry, CastDevice castDevice, ScheduledExecutorService executor, SessionDispatcher sessionDispatcher, OperationFactory operationFactory, DeviceRegistry2 deviceRegistry2, DeviceRegistry sessionManager, SettingsStore settingsStore, FeatureFlags featureFlags) {
        super(sessionDispatcher, operationFactory, 3, castDevice, "SessionControllerEntry");
        this.released = false;
        this.context = context;
        this.executor = executor;
        this.sessionManager = sessionManager;
        this.sessionRegistry = sessionRegistry;
        this.parentManager = parentManager;

        // The listener is created first because the channel config built next hands it to the
        // endpoint controller.
        castListener = new ControllerCastListener(this);
        ChannelConfig channelConfig = new ChannelConfig(
                "gms_cast_mrp",
                ChannelNamespace.DEFAULT,
                6L, "MRP",
                castListener
        );
        endpointListener = new EndpointUpdateHandler(this);
        endpointController = new EndpointController(
                castDevice, channelConfig, executor,
                operationFactory, deviceRegistry2, sessionManager,
                featureFlags, settingsStore, endpointListener
        );
        // The endpoint controller is started here, before initialize has created dynamicClient.
        endpointController.start();
    }

    /**
     * Returns the endpoint controller's current endpoint device, or null when none is reported.
     */
    public final CastDevice getDevice() {
        EndpointController endpointController = this.endpointController;
        if (endpointController != null) {
            return endpointController.getEndpointDevice();
        }
        return null;
    }

    // Sets the connection state
    public final void updateConnectionState(int state) {
        logger.notice("set connection state to %d", state);
        setConnectionState(state);
        // Only the parent refresh depends on currentEntry; this entry's own state is already set
        // above even when the parent has none.
        RouteControllerEntry entry = parentManager.currentEntry;
        if (entry == null) {
            parentManager.logger.error("onConnectionStateChanged, SessionControllerEntry instance is null");
            return;
        }
        // The logged state is that of the parent's current entry, which is the one passed to
        // ConnectionStates.describe.
        parentManager.logger.debug("onConnectionStateChanged %s", new Object[]{ConnectionStates.describe(entry.connectionState)});
        parentManager.refreshState();
    }

    public final void onVolumeChanged(double volume, boolean muteState) {
        // NaN is ignored. Otherwise the stored values change only when the volume differs beyond
        // nearlyEqual's tolerance or the mute flag flips. Example: stored 0.5 unmuted with a
        // report of 0.5 unmuted is skipped.
        if (!Double.isNaN(volume) && (!DoubleUtils.nearlyEqual(this.volume, volume) || this.muted != muteState)) {

            // Third argument to updateVolume; the log calls it processDatabase, and it is true
            // only when isMuted() is false.
            boolean var2 = !this.isMuted();
            CastLogger logger = this.logger;
            Object[] data = new Object[]{volume, var2};
            logger.debug("set volume (%f) to the database with processDatabase = %b", data);


            updateVolume(volume, muteState, var2);
            return;
        }
        this.logger.debug("skip setting volume (%f) and isMuted (%b) as they are not changed", volume, muteState);
    }

    // Set the endpoint device's volume to a given value
    public final void setEndpointVolume(double volume) {
        double currentVolume = this.volume;
        boolean muted = this.muted;

        boolean isZero = DoubleUtils.nearlyEqual(volume, 0.0D);

        // a zero volume is unchanged when already muted, any other when equal to the current volume
        if (isZero ? muted : DoubleUtils.nearlyEqual(currentVolume, volume)) {
            logger.debug("skip setting volume as the volume/muteState is unchanged");
            return;
        }

        logger.notice("set endpoint device's volume to %f", volume);

        if (DoubleUtils.nearlyEqual(volume, 0.0D)) {
            endpointController.setMute(true, this.volume, this.muted);
        } else if (this.muted) {
            endpointController.setMute(false, this.volume, true);
        } else {
            endpointController.setVolume(volume, this.volume, false);
        }
    }

    public final boolean isMuted() {
        // Read from the endpoint channel's state, not from the muted field; DeviceSetPublisher and
        // onVolumeChanged both depend on it.
        return endpointController.channel.state.isMuted();
    }

    public final boolean isEndpointConnected() {
        EndpointController endpointController = this.endpointController;
        return endpointController != null && endpointController.isConnected();
    }

    @Override
    public final String getApplicationId() {
        DynamicSessionClient client = this.dynamicClient;
        if (client != null) {
            return client.applicationId;
        }
        return null;
    }

    @Override
    public final String getDeviceId() {
        CastDevice device = getDevice();
        if (device != null) {
            return device.getDeviceId();
        }
        return null;
    }

    @Override
    public final List getMemberDeviceIds() {
        ArrayList arrayList = new ArrayList();
        CastDevice device = getDevice();
        if (device != null) {
            if (dynamicClient.hasMemberDevices()) {
                for (MemberDevice memberDevice : (List<MemberDevice>) this.endpointController.getMemberDevices()) {
                    arrayList.add(memberDevice.deviceId);
                }
            } else {
                String s = getDeviceId();
                if (s != null) {
                    arrayList.add(s);
                }
            }
        }
        return arrayList;
    }

    @Override
    public final void release() {
        // Teardown order: the dynamic client is disconnected, the controller leaves the registry,
        // the publisher is unregistered, and state 0 is set (refreshing the parent). Then the
        // endpoint is released, released is set, and the superclass runs last.
        dynamicClient.onApplicationDisconnected();
        dynamicClient.logger.info("onRelease");
        sessionManager.removeController(this);
        sessionRegistry.unregister(sessionListener);
        updateConnectionState(0);
        endpointController.release();
        released = true;
        super.release();
    }

    @Override
    public final void initialize() {
        // Uses the endpoint controller's device field rather than getDevice().
        CastDevice castDevice = this.endpointController.device;
        this.clientListener = new SessionHost(this);
        this.sessionListener = new DeviceSetPublisher(this);
        this.logger.notice(
                "create dynamic session client: %s",
                new Object[]{castDevice}
        );
        Context context = this.context;
        ScheduledExecutorService executorService = this.executor;
        DeviceRegistry deviceManager = this.sessionManager;
        DynamicSessionClient client = new DynamicSessionClient(this.clientListener, castDevice, context, executorService, deviceManager,
                this.endpointController.channel, this.dispatcher.getSelectionTimeoutMillis());
        this.dynamicClient = client;

        // Every published device with a CastDevice is seeded as DESELECTED; later
        // DeviceSetPublisher runs reconcile this.
        Set<PublishedDeviceEntry> entries = client.getPublishedDeviceEntries();

        for (PublishedDeviceEntry deviceEntry : entries) {
            CastDevice device = deviceEntry.getCastDevice();

            if (device != null) {
                String deviceId = device.getDeviceId();
                Map<String, SessionDevice> sessionDevices = client.sessionDevices;
                SessionDevice sessionDevice = client.buildSessionDevice(deviceEntry, SelectionState.DESELECTED);
                sessionDevices.put(deviceId, sessionDevice);
            }
        }

        // With the feature flag on, capability 65536 decides member support; otherwise the
        // multizone-group capability decides.
        boolean memberFeature = client.featureFlags.isFeatureEnabled();

        boolean hasMember;
        if (memberFeature) {
            hasMember = client.castDevice.hasCapability(65536);
        } else {
            hasMember = client.castDevice.hasCapability(CastDevice.CAPABILITY_MULTIZONE_GROUP);
        }
        client.setHasMemberDevices(hasMember);

        // startsWithGroup always follows the multizone-group capability, whatever the feature flag
        // says.
        boolean equals = client.castDevice.hasCapability(CastDevice.CAPABILITY_MULTIZONE_GROUP);
        client.startsWithGroup = equals;

        if (!dynamicClient.hasMemberDevices()) {
            logger.warn("create a SessionControllerEntry for a device not supporting dynamic groups");
        }

        // The publisher is registered only after the client is fully set up, so its first run sees
        // a non-null dynamicClient.
        sessionRegistry.register(sessionListener);
        super.initialize();
    }
}
