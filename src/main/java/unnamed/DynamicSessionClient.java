/*
 * Tracks the devices of one cast session and each device's selection state, and drives requests to
 * the receiver that change which devices play. Selections are queued in pendingSelections, sent
 * together as one SET_PLAYBACK_DEVICES message by sendPendingMessages, then held by a
 * DeviceSelectionTracker in pendingRequests until device responses or playback-session updates
 * settle each device. The connection callbacks store sessionId, applicationId and the
 * member-device flag before switching to CONNECTED, which can queue a status request that goes out
 * ahead of any selection message. resolveDeviceState derives each device's grouping and transfer
 * flags, and notifySessionDevicesUpdated republishes the devices as media routes.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.TypedValue;

import androidx.mediarouter.media.MediaRouteDescriptor;

import com.google.android.gms.cast.CastDevice;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DynamicSessionClient
{
    /**
     * Executor handed in by the creator; kept here for other users of this client, since no method
     * shown schedules work on it.
     */
    public final ScheduledExecutorService executor;
    public final CastDevice castDevice;
    public final Context context;
    public final SessionHost sessionHost;
    public final long timestamp;
    public final CastLogger logger;
    /**
     * Device id to SessionDevice for every device known to the session; each change to a device
     * replaces its whole entry with a freshly built value.
     */
    public final Map sessionDevices;
    /**
     * Id of the device whose name led the session name last time; fed back to
     * SessionNameComparator so the leading name can stay stable between requests.
     */
    public String lastDeviceId;
    public int sequence;
    public String sessionId;
    public ConnectionState connectionState;
    public ReceiverCapabilities receiverCapabilities;
    public String applicationId;
    /**
     * True while a SET_PLAYBACK_DEVICES request is outstanding, which keeps sendPendingMessages
     * from sending a second one; cleared here only on the DISCONNECTED to CONNECTED change.
     */
    public boolean messagePending;
    /**
     * When set, resolveDeviceState refuses grouping for every device while the grouping flag is
     * on.
     */
    public boolean startsWithGroup;
    /**
     * Set when the receiver's status must be fetched; sendPendingMessages serves it before any
     * queued selections.
     */
    public boolean pendingStatusRequest;
    /**
     * Device id to SELECTING or DESELECTING for changes queued but not yet sent; copied into a
     * tracker and cleared once a request goes out.
     */
    public final Map pendingSelections;
    /**
     * FIFO of trackers for requests already sent, each holding the device ids still awaiting a
     * settled state.
     */
    public final ArrayDeque pendingRequests;
    /**
     * Forces notifySessionDevicesUpdated to publish even when the session has member devices.
     */
    public boolean devicesChanged;
    public final FeatureFlags featureFlags;
    /**
     * Shared by all instances so that each client gets a distinct number in its log tag.
     */
    private static final AtomicInteger sInstanceCounter;
    private final Supplier2 legacyAllowedAppIds;
    private final Supplier2 allowedAppIds;
    private final Supplier2 streamExpansionAllowed;
    private final Supplier2 dynamicGroupingEnabled;
    private final Supplier2 legacyGroupingEnabled;
    private final Supplier2 groupingExcluded;
    private final DeviceRegistry deviceRegistry;
    private String selectedSessionName;
    private final SessionRequestSender requestSender;
    /**
     * Tri-state: null means not decided yet, and hasMemberDevices treats it as false.
     */
    private Boolean hasMemberDevicesCache;

    static 
    {
        sInstanceCounter = new AtomicInteger(0);
    }

    /** A session device's selection: in the session, joining it, or leaving it. */
    public enum SelectionState { DESELECTED, SELECTED, SELECTING, DESELECTING }

    /**
     * Starts DISCONNECTED with an empty sessionId and the device's friendly name as the session
     * name. The log tag joins the counter value and the quoted name, e.g. the third client for a
     * device named Kitchen gets instance-3-"Kitchen".
     */
    public DynamicSessionClient(final SessionHost sessionHost, final CastDevice castDevice, final Context context, final ScheduledExecutorService executor, final DeviceRegistry deviceRegistry, final SessionRequestSender requestSender, final long timestamp) {
        this.legacyAllowedAppIds = LazyFactory.of(new PlaybackDeviceListSupplier());
        this.allowedAppIds = LazyFactory.of(new SessionDeviceListSupplier());
        this.streamExpansionAllowed = LazyFactory.of(new DynamicGroupSupplier());
        this.dynamicGroupingEnabled = LazyFactory.of(new SessionKeySupplier());
        this.legacyGroupingEnabled = LazyFactory.of(new SessionLabelSupplier());
        this.groupingExcluded = LazyFactory.of(new SamsungDeviceSupplier());
        this.pendingSelections = new HashMap();
        this.pendingRequests = new ArrayDeque();
        this.devicesChanged = false;
        this.sessionHost = sessionHost;
        this.castDevice = castDevice;
        this.context = context;
        this.executor = executor;
        this.deviceRegistry = deviceRegistry;
        this.connectionState = ConnectionState.DISCONNECTED;
        this.timestamp = timestamp;
        this.sessionId = "";
        this.featureFlags = FeatureFlags.getInstance();
        this.selectedSessionName = castDevice.getFriendlyName();
        final String format = String.format("-\"%s\"", this.castDevice.getFriendlyName());
        final Locale root = Locale.ROOT;
        final int incrementAndGet = DynamicSessionClient.sInstanceCounter.incrementAndGet();
        this.logger = new CastLogger("DynamicSessionClient", String.format(root, "instance-%d%s", incrementAndGet, format));
        this.requestSender = requestSender;
        this.sessionDevices = new HashMap();
    }
    /**
     * Reads the platform integer resource config_mediaOutputSwitchDialogVersion. It returns 0 when
     * the resource id is missing, when the value is not one of the integer types TYPE_INT_DEC or
     * TYPE_INT_HEX, or when the lookup throws NotFoundException.
     */
    static int getMediaOutputDialogVersion() {
        int n = 0;
        final int identifier = Resources.getSystem().getIdentifier("config_mediaOutputSwitchDialogVersion", "integer", "android");
        if (identifier != 0) {
            try {
                final TypedValue value = new TypedValue();
                Resources.getSystem().getValue(identifier, value, true);
                if (value.type == 16 || value.type == 17) {
                    n = value.data;
                }
            }
            catch (Resources.NotFoundException ex) {
                return n;
            }
        }
        return n;
    }
    /**
     * Reports whether a published entry differs from the stored session device in name,
     * capabilities, address, port, mute or volume. Volume goes through DoubleUtils.nearlyEqual
     * instead of exact equality, so tiny floating-point drift does not count as a change.
     */
    public static final boolean isDeviceInfoChanged(final PublishedDeviceEntry publishedDeviceEntry, final SessionDevice sessionDevice) {
        final CastDevice castDevice = publishedDeviceEntry.getCastDevice();
        final String name = castDevice.getFriendlyName();
        final String name2 = sessionDevice.name;
        if (!TextUtils.equals(name, name2) || new CastDeviceBuilder(castDevice).capabilities != sessionDevice.deviceType || !java.util.Objects.equals(castDevice.getInetAddress(), sessionDevice.ipAddress) || castDevice.getServicePort() != sessionDevice.port || !DoubleUtils.nearlyEqual(publishedDeviceEntry.getVolume(), sessionDevice.volume) || publishedDeviceEntry.isMuted() != sessionDevice.muted) {
            return true;
        }
        return false;
    }
    /**
     * Removes device s from the first tracker whose pending state settles into selectionState,
     * then lets that tracker complete if it now holds nothing. The loop stops after one match, so
     * a device held by two trackers is released from the oldest matching one only.
     */
    private final void clearPendingSelection(final String s, final SelectionState selectionState) {
        for (final DeviceSelectionTracker deviceSelectionTracker : (ArrayDeque<DeviceSelectionTracker>)this.pendingRequests) {
            if (deviceSelectionTracker.pendingStates.containsKey(s)) {
                // A pending DESELECTING resolves to DESELECTED, anything else to SELECTED
                SelectionState selectionState2;
                if (deviceSelectionTracker.pendingStates.get(s) == SelectionState.DESELECTING) {
                    selectionState2 = SelectionState.DESELECTED;
                }
                else {
                    selectionState2 = SelectionState.SELECTED;
                }
                // A tracker whose pending change settles the other way keeps its entry, e.g. a
                // DESELECTING entry is left alone when the device has just become SELECTED.
                if (selectionState2 == selectionState) {
                    deviceSelectionTracker.pendingStates.remove(s);
                    deviceSelectionTracker.completeIfEmpty();
                    break;
                }
            }
        }
    }
    /**
     * Every state change ends in sendPendingMessages, so anything queued while disconnected goes
     * out as soon as CONNECTED is reached.
     */
    private final void setConnectionState(final ConnectionState connectionState) {
        this.logger.info("updateState: %s %s new state: %s, session %s", this.castDevice.getFriendlyName(), this.castDevice.getDeviceId(), connectionState, this.sessionId);
        final ConnectionState connectionState2 = this.connectionState;
        this.connectionState = connectionState;
        // A status request is queued only on the DISCONNECTED to CONNECTED change, and with the
        // grouping flag on only when the session has member devices. messagePending is cleared
        // there, because a request left outstanding before the disconnect would otherwise block
        // new selection messages for good.
        if ((!this.featureFlags.isGroupingFlagEnabled() || this.hasMemberDevices()) && connectionState2 == ConnectionState.DISCONNECTED && connectionState == ConnectionState.CONNECTED) {
            this.messagePending = false;
            this.pendingStatusRequest = true;
        }
        this.sendPendingMessages();
    }
    /**
     * Builds a device from a published entry, taking name, capabilities, volume and mute from it
     * and address and port from its CastDevice, then derives the flags for the given state.
     */
    public final SessionDevice buildSessionDevice(final PublishedDeviceEntry publishedDeviceEntry, final SelectionState selectionState) {
        final CastDevice castDevice = publishedDeviceEntry.getCastDevice();
        final SessionDeviceBuilder builder = SessionDevice.builder(new MemberDevice(castDevice.getDeviceId(), castDevice.getFriendlyName(), new CastDeviceBuilder(castDevice).capabilities, publishedDeviceEntry.getVolume(), publishedDeviceEntry.isMuted()));
        builder.ipAddress = castDevice.getInetAddress();
        builder.setPort(castDevice.getServicePort());
        return this.resolveDeviceState(builder.build(), selectionState);
    }
    /**
     * Member info carries no network data, so address and port are copied from the stored device
     * with the same id when there is one; otherwise the result has none.
     */
    public final SessionDevice refreshSessionDevice(final MemberDevice memberDevice, final SelectionState selectionState) {
        final Map devices = this.sessionDevices;
        final String deviceId = memberDevice.deviceId;
        final SessionDeviceBuilder builder = SessionDevice.builder(memberDevice);
        final SessionDevice sessionDevice = (SessionDevice)devices.get(deviceId);
        if (sessionDevice != null) {
            builder.ipAddress = sessionDevice.ipAddress;
            builder.setPort(sessionDevice.port);
        }
        return this.resolveDeviceState(builder.build(), selectionState);
    }
    public final SessionDevice getSessionDevice(final String s) {
        return (SessionDevice)this.sessionDevices.get(s);
    }
    /**
     * Without receiver capabilities the device only gets the new state and keeps its old flags.
     * Otherwise grouping is allowed when the supplier and the grouping flag allow it, the session
     * has member devices, it does not start with a group, the receiver supports dynamic grouping
     * and is not a video app, and the member device supports grouping while not being a group or
     * speaker pair.
     */
    public final SessionDevice resolveDeviceState(final SessionDevice sessionDevice, final SelectionState selectionState) {
        if (this.receiverCapabilities == null) {
            return SessionDevice.withSelectionState(sessionDevice, selectionState);
        }
        boolean b;
        if (!(Boolean)this.streamExpansionAllowed.get() || !this.featureFlags.isGroupingFlagEnabled()) {
            this.logger.debug("dynamic grouping [%s] not allowed: stream expansion capability of flag disallowed", sessionDevice.name);
            b = false;
        }
        else if (this.featureFlags.isGroupingFlagEnabled()) {
            if (!this.hasMemberDevices()) {
                this.logger.debug("dynamic grouping [%s] not allowed: the session doesn't have member devices", sessionDevice.name);
                b = false;
            }
            else if (this.startsWithGroup) {
                this.logger.debug("dynamic grouping [%s] not allowed: the session starts with a group", sessionDevice.name);
                b = false;
            }
            else {
                final ReceiverCapabilities receiverCapabilities = this.receiverCapabilities;
                if (receiverCapabilities != null && receiverCapabilities.dynamicGroupingSupported) {
                    if (!receiverCapabilities.isVideoApp) {
                        final MemberDevice memberDevice = sessionDevice.memberDevice;
                        b = (memberDevice.isDynamicGroupingSupported() && !memberDevice.isGroupDeviceOrSpeakerPair());
                        this.logger.debug("dynamic grouping [%s] supported = %b, isDynamicGroupingSupported = %b, isGroupDeviceOrSpeakerPair = %b", sessionDevice.name, b, memberDevice.isDynamicGroupingSupported(), memberDevice.isGroupDeviceOrSpeakerPair());
                    }
                    else {
                        this.logger.debug("dynamic grouping [%s] not allowed: video app is not allowed", sessionDevice.name);
                        b = false;
                    }
                }
                else {
                    this.logger.debug("dynamic grouping [%s] not allowed: receiver doesn't allow dynamic grouping", sessionDevice.name);
                    b = false;
                }
            }
        }
        else {
            final boolean hasCapability = sessionDevice.hasCapability(32);
            final boolean hasCapability2 = sessionDevice.hasCapability(64);
            final ReceiverCapabilities receiverCapabilities2;
            b = (sessionDevice.hasCapability(65536) && this.hasMemberDevices() && (receiverCapabilities2 = this.receiverCapabilities) != null && receiverCapabilities2.dynamicGroupingSupported && !receiverCapabilities2.isVideoApp && !hasCapability && !hasCapability2);
        }
        // Transfer is possible only for a SELECTED device whose grouping was allowed above; every
        // other state clears it.
        final SessionDeviceBuilder builder = new SessionDeviceBuilder(sessionDevice);
        boolean b2 = true;
        if (selectionState == SelectionState.SELECTED) {
            final ReceiverCapabilities capabilities = this.receiverCapabilities;
            final ImmutableMap groupMembers;
            if (capabilities != null) {
                groupMembers = capabilities.groupMembers;
            }
            else {
                groupMembers = ImmutableMap.copyOf(java.util.Collections.emptyMap());
            }
            // Not transferable when already a group member, not groupable, or when it is the session's own device
            if ((groupMembers != null && groupMembers.containsKey(sessionDevice.deviceId)) || !b || (((Boolean)this.dynamicGroupingEnabled.get() || (Boolean)this.legacyGroupingEnabled.get()) && !(Boolean)this.groupingExcluded.get() && TextUtils.equals(sessionDevice.deviceId, this.castDevice.getDeviceId()))) {
                b2 = false;
            }
        }
        else {
            b2 = false;
        }
        builder.setCanTransfer(b2);
        builder.setGroupingAllowed(b);
        builder.resetFlags();
        builder.setSelectionState(selectionState);
        return builder.build();
    }
    /**
     * Returns null for a device not in the session. Otherwise it rebuilds the device from fresh
     * published data and resolves it again with its stored selection state, so refreshed info
     * never changes the selection.
     */
    public final SessionDevice refreshDevice(final PublishedDeviceEntry publishedDeviceEntry) {
        final CastDevice castDevice = publishedDeviceEntry.getCastDevice();
        final SessionDevice sessionDevice = (SessionDevice)this.sessionDevices.get(castDevice.getDeviceId());
        if (sessionDevice == null) {
            return null;
        }
        final String f = castDevice.getDeviceId();
        final String d = castDevice.getFriendlyName();
        final int a = new CastDeviceBuilder(castDevice).capabilities;
        final double volume = publishedDeviceEntry.getVolume();
        final boolean muted = publishedDeviceEntry.isMuted();
        final MemberDevice memberDevice = new MemberDevice(f, d, a, volume, muted);
        final SessionDeviceBuilder builder = new SessionDeviceBuilder();
        builder.setMemberDevice(memberDevice);
        builder.setDeviceId(f);
        builder.setName(d);
        builder.setDeviceType(a);
        builder.setVolume(volume);
        builder.setMuted(muted);
        builder.setSelectionState(SelectionState.DESELECTED);
        builder.setCanTransfer(false);
        builder.setGroupingAllowed(false);
        builder.resetFlags();
        builder.setPort(0);
        builder.ipAddress = castDevice.getInetAddress();
        builder.setPort(castDevice.getServicePort());
        return this.resolveDeviceState(builder.build(), sessionDevice.selectionState);
    }
    /**
     * Keeps the order of the given ids and skips ids with no stored device or whose device is not
     * active.
     */
    public final ImmutableList filterActiveDevices(final List list) {
        final ImmutableListBuilder immutableListBuilder = new ImmutableListBuilder();
        for (final String s : (List<String>)list) {
            final SessionDevice sessionDevice = (SessionDevice)this.sessionDevices.get(s);
            if (sessionDevice != null && sessionDevice.isActive()) {
                immutableListBuilder.add(sessionDevice);
            }
        }
        return immutableListBuilder.build();
    }
    /**
     * With the grouping flag on, an entry is kept when its device is active in this session or it
     * lists the current applicationId. Before an app id is known any entry listing at least one
     * app counts. Entries without a CastDevice are skipped and do not advance the log counter.
     * With the flag off all entries are kept.
     */
    public final Set getPublishedDeviceEntries() {
        final Set set = new HashSet(this.deviceRegistry.getEntries().values());
        final HashSet set2 = new HashSet();
        this.logger.debug("pull %d published device entries with applicationId (%s)", set.size(), this.applicationId);
        int n = 0;
        for (final PublishedDeviceEntry publishedDeviceEntry : (Set<PublishedDeviceEntry>)set) {
            if (this.featureFlags.isGroupingFlagEnabled()) {
                final CastDevice castDevice = publishedDeviceEntry.getCastDevice();
                if (castDevice == null) {
                    continue;
                }
                final SessionDevice sessionDevice = (SessionDevice)this.sessionDevices.get(castDevice.getDeviceId());
                final boolean active = sessionDevice != null && sessionDevice.isActive();
                final Set applicationIds = publishedDeviceEntry.applicationIds;
                final String applicationId = this.applicationId;
                boolean b;
                if (applicationId != null) {
                    b = applicationIds.contains(applicationId);
                }
                else {
                    b = !applicationIds.isEmpty();
                }
                if (active || b) {
                    set2.add(publishedDeviceEntry);
                    this.logger.debug("No. %d published device entry [added]: %s", n, publishedDeviceEntry);
                }
                else {
                    this.logger.debug("No. %d published device entry [removed]: %s", n, publishedDeviceEntry);
                }
            }
            else {
                set2.add(publishedDeviceEntry);
                this.logger.debug("No. %d published device entry [added]: %s", n, publishedDeviceEntry);
            }
            n++;
        }
        return set2;
    }
    /**
     * Publishing is skipped when the session has member devices unless devicesChanged is set.
     */
    public final void notifySessionDevicesUpdated() {
        if (this.hasMemberDevices() && !this.devicesChanged) {
            return;
        }
        final ArrayList list = new ArrayList(this.sessionDevices.values());
        this.logger.debug("Notify %d session devices updated", list.size());
        final SessionHost sessionHost = this.sessionHost;
        sessionHost.controller.logger.verbose("onSessionDevicesUpdated with %d session devices", new Object[] { list.size() });
        final CastSessionManager parentManager = sessionHost.controller.parentManager;
        final ArrayList list2 = new ArrayList();
        final ArrayList list3 = new ArrayList();
        // Devices without member info or without a known route are left out of the published list.
        for (final SessionDevice sessionDevice : (List<SessionDevice>)list) {
            if (sessionDevice.memberDevice != null) {
                final MediaRouteDescriptor route = parentManager.routeRegistry.findRoute(sessionDevice.deviceId);
                if (route == null) {
                    continue;
                }
                // Selection states map to route states by ordinal: DESELECTED becomes 1, SELECTED
                // 3, SELECTING 2, DESELECTING 0. A SELECTING device therefore gets 2 and lands in
                // the first group.
                final int ordinal = sessionDevice.selectionState.ordinal();
                final int n = 1;
                int n2;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            n2 = n;
                        }
                        else {
                            n2 = 0;
                        }
                    }
                    else {
                        n2 = 2;
                    }
                }
                else {
                    n2 = 3;
                }
                final RouteDescriptor routeDescriptor = new RouteDescriptor(route, n2, sessionDevice.canTransfer, sessionDevice.groupingAllowed, false);
                // Descriptors in state 3 or 2 are collected apart so they are published ahead of
                // all others.
                if (n2 != 3 && n2 != 2) {
                    list3.add(routeDescriptor);
                }
                else {
                    list2.add(routeDescriptor);
                }
            }
        }
        final ArrayList list4 = new ArrayList();
        // Applies only when the grouping flag is on and exactly one descriptor in that first group
        // is marked selected; with two selected devices they are passed through as built.
        if (parentManager.featureFlags.isGroupingFlagEnabled() && list2.size() == 1 && ((RouteDescriptor)list2.get(0)).isSelected) {
            final RouteDescriptor routeDescriptor2 = (RouteDescriptor)list2.get(0);
            if (routeDescriptor2 == null) {
                throw new NullPointerException("dynamicRouteDescriptor must not be null");
            }
            final boolean b = routeDescriptor2.isEditable;
            final boolean b2 = routeDescriptor2.isTransferable;
            final int routeType = routeDescriptor2.routeType;
            // The only selected route is republished with isSelected cleared
            list4.add(new RouteDescriptor(routeDescriptor2.route, routeType, false, b2, b));
        }
        else {
            list4.addAll(list2);
        }
        list4.addAll(list3);
        // The built list replaces the manager's whole route list before publishing, so devices
        // dropped above disappear from the routes.
        parentManager.routes = list4;
        parentManager.publishRoutes();
        sessionHost.controller.notifyStateChanged(2);
    }
    /**
     * When an app id arrives, the member-device flag is recomputed before the state changes, so
     * the transition check in setConnectionState sees the new value. The flag can become true only
     * if it is already true. With the legacy flag on it stays true when the app is absent from the
     * allowedAppIds list; otherwise it stays true when the app is in the legacyAllowedAppIds list.
     */
    public final void onApplicationConnected(final String sessionId, String s) {
        this.sessionId = sessionId;
        if (!TextUtils.isEmpty(s)) {
            this.applicationId = s;
            boolean b = false;
            if (this.hasMemberDevices()) {
                if (this.featureFlags.isLegacyFlagEnabled()) {
                    final List list = (List)this.allowedAppIds.get();
                    if (s == null || !list.contains(s)) {
                        b = true;
                    }
                }
                else {
                    final List list2 = (List)this.legacyAllowedAppIds.get();
                    if (s != null && list2.contains(s)) {
                        b = true;
                    }
                }
            }
            this.setHasMemberDevices(b);
        }
        this.logger.info("onApplicationConnected with hasMemberDevices = %b, sessionId = %s, applicationId = %s", this.hasMemberDevicesCache, sessionId, s);
        final String format = String.format(Locale.ROOT, "Receiver app connected with sessionID (%s)", sessionId);
        final Context context = this.context;
        Telemetry.getInstance().report(context, format);
        this.setConnectionState(ConnectionState.CONNECTED);
    }
    /**
     * Moving to DISCONNECTED makes every later sendPendingMessages return early until a new
     * connection.
     */
    public final void onApplicationDisconnected() {
        this.logger.info("onApplicationDisconnected", new Object[0]);
        this.setConnectionState(ConnectionState.DISCONNECTED);
    }
    /**
     * Settles in-flight devices: SELECTING (ordinal 2) becomes SELECTED and DESELECTING (ordinal
     * 3) becomes DESELECTED, going through the update methods so trackers release them. Replacing
     * values for existing keys leaves the HashMap's structure unchanged, so the key iteration
     * continues. With the grouping flag on a fresh status request follows.
     */
    public final void onPlaybackSessionUpdated(final EndpointRequest endpointRequest) {
        if (!this.hasMemberDevices()) {
            this.logger.debug("Ignore the playback session updated when the session has no member");
            return;
        }
        this.logger.info("onPlaybackSessionUpdated with info = %s", endpointRequest);
        for (final String s : (Set<String>)this.sessionDevices.keySet()) {
            final SessionDevice sessionDevice = (SessionDevice)this.sessionDevices.get(s);
            Preconditions.checkNotNull(sessionDevice);
            final int ordinal = sessionDevice.selectionState.ordinal();
            if (ordinal != 2) {
                if (ordinal != 3) {
                    continue;
                }
                this.updateDeselectedDevice(s, this.resolveDeviceState(sessionDevice, SelectionState.DESELECTED));
            }
            else {
                this.updateSelectedDevice(s, this.resolveDeviceState(sessionDevice, SelectionState.SELECTED));
            }
        }
        if (this.featureFlags.isGroupingFlagEnabled()) {
            this.pendingStatusRequest = true;
            this.sendPendingMessages();
        }
    }
    /**
     * Iterates over a copy of the queue, so changes made to pendingRequests during the callbacks
     * do not disturb the loop.
     */
    public final void dispatchToPendingRequests(final String s) {
        final Iterator<DeviceSelectionTracker> iterator = new ArrayDeque<DeviceSelectionTracker>(this.pendingRequests).iterator();
        while (iterator.hasNext()) {
            iterator.next().onDeviceResponded(s);
        }
    }
    /**
     * Restores a device after a queued change for it is withdrawn. Withdrawing DESELECTING gives
     * SELECTED, or SELECTING while a sent request still holds the device; withdrawing any other
     * state gives DESELECTED, or DESELECTING. Unknown ids are ignored.
     */
    public final void updateDeviceSelection(final String s, final SelectionState state) {
        final SessionDevice sessionDevice = (SessionDevice)this.sessionDevices.get(s);
        if (sessionDevice == null) {
            return;
        }
        final SelectionState state2 = (state == SelectionState.DESELECTING) ? SelectionState.SELECTED : SelectionState.DESELECTED;
        final SelectionState selectionState = (state == SelectionState.DESELECTING) ? SelectionState.SELECTING : SelectionState.DESELECTING;
        if (this.hasPendingRequestFor(s)) {
            this.sessionDevices.put(s, this.resolveDeviceState(sessionDevice, selectionState));
        }
        else {
            this.sessionDevices.put(s, this.resolveDeviceState(sessionDevice, state2));
        }
    }
    /**
     * Sends at most one message per call. A queued status request wins and returns, so queued
     * selections wait for a later call. A selection message is sent only when changes are queued
     * and no earlier SET_PLAYBACK_DEVICES is outstanding.
     */
    public final void sendPendingMessages() {
        if (this.connectionState != ConnectionState.CONNECTED) {
            this.logger.debug("sending messages is skipped as connection state is DISCONNECTED");
            return;
        }
        if (this.pendingStatusRequest) {
            this.logger.info("Requesting status of %s, session: %s", this.castDevice.getFriendlyName(), this.sessionId);
            this.requestSender.sendStatusRequest(new SessionCallbackAdapter(this));
            this.pendingStatusRequest = false;
            return;
        }
        if (!this.pendingSelections.isEmpty() && !this.messagePending) {
            final DeviceSelectionTracker deviceSelectionTracker = new DeviceSelectionTracker(this, this.pendingSelections);
            final ImmutableList filterActiveDevices = this.filterActiveDevices(new ArrayList<Object>(this.sessionDevices.keySet()));
            String selectedSessionName;
            // The session name is null with no active device and that device's name with one. With
            // several, the device sorted first leads, is remembered in lastDeviceId, and the
            // string resource is formatted with its name and the count of others, e.g. 3 active
            // devices pass the leader's name and 2.
            if (filterActiveDevices.isEmpty()) {
                selectedSessionName = null;
            }
            else {
                if (((RegularImmutableList)filterActiveDevices).size == 1) {
                    final MemberDevice memberDevice = ((SessionDevice)filterActiveDevices.get(0)).memberDevice;
                    String d;
                    if (memberDevice != null) {
                        d = memberDevice.name;
                    }
                    else {
                        d = null;
                    }
                    selectedSessionName = d;
                }
                else {
                    final MemberDevice memberDevice2 = ((SessionDevice)ImmutableList.sortedCopyOf(new SessionNameComparator(this.lastDeviceId), filterActiveDevices).get(0)).memberDevice;
                    String deviceId;
                    if (memberDevice2 != null) {
                        deviceId = memberDevice2.deviceId;
                    }
                    else {
                        deviceId = null;
                    }
                    this.lastDeviceId = deviceId;
                    String quantityString;
                    if (memberDevice2 != null) {
                        quantityString = this.context.getString(2132084141, memberDevice2.name, ((RegularImmutableList)filterActiveDevices).size - 1);
                    }
                    else {
                        quantityString = null;
                    }
                    selectedSessionName = quantityString;
                }
            }
            this.selectedSessionName = selectedSessionName;
            this.logger.info("sendSetPlaybackDevicesRequest: Selecting [%s] for %s and session id %s", TextUtils.join(",", filterActiveDevices), this.selectedSessionName, this.sessionId);
            final SessionRequestSender requestSender = this.requestSender;
            final String sessionId = this.sessionId;
            final String selectedSessionName2 = this.selectedSessionName;
            final TrackerResultCallback trackerResultCallback = new TrackerResultCallback(this, deviceSelectionTracker);
            Checks.checkNotEmpty(sessionId);
            Checks.checkNotNull(filterActiveDevices);
            final long nextRequestId = requestSender.nextRequestId();
            final JSONObject jsonObject = new JSONObject();
            request: {
                try {
                    // Each entry carries deviceId, plus ipAddress and port only when the address
                    // is known; devices without member info are left out of deviceList.
                    final JSONArray jsonArray = new JSONArray();
                    final Iterator iterator = filterActiveDevices.listIterator();
                    while (iterator.hasNext()) {
                        final SessionDevice sessionDevice = (SessionDevice)iterator.next();
                        final JSONObject jsonObject2 = new JSONObject();
                        final MemberDevice memberDevice3 = sessionDevice.memberDevice;
                        if (memberDevice3 != null) {
                            jsonObject2.put("deviceId", memberDevice3.deviceId);
                            final InetAddress ipAddress = sessionDevice.ipAddress;
                            if (ipAddress != null) {
                                jsonObject2.put("ipAddress", ipAddress.getHostAddress());
                                jsonObject2.put("port", sessionDevice.port);
                            }
                            jsonArray.put(jsonObject2);
                        }
                    }
                    jsonObject.put("requestId", nextRequestId);
                    jsonObject.put("type", "SET_PLAYBACK_DEVICES");
                    jsonObject.put("sessionId", sessionId);
                    jsonObject.put("deviceList", jsonArray);
                    // putOpt omits the key when the value is null, so a request with no active
                    // devices carries no sessionName.
                    jsonObject.putOpt("sessionName", selectedSessionName2);
                }
                catch (JSONException ex) {
                    requestSender.logger.error(ex, "Failed to create JSON payload for setPlaybackDevicesForSession.");
                    // A payload that cannot be built is reported through the same callback as a
                    // failed result, and nothing is sent or registered.
                    trackerResultCallback.onResult("setPlaybackDevices", nextRequestId, 2357, null, 0L, 0L);
                    break request;
                }
                requestSender.logger.info("setPlaybackDevicesForSession requestId %d", nextRequestId);
                // The callback is registered under the request id before sending, so a quick reply
                // finds its handler.
                requestSender.responseCallbacks.register(nextRequestId, trackerResultCallback);
                requestSender.send(jsonObject.toString(), nextRequestId, requestSender.channel);
            }
            if (this.featureFlags.isGroupingFlagEnabled()) {
                final MediaController mediaController = this.sessionHost.controller.endpointController.mediaController;
                if (mediaController != null) {
                    mediaController.setEnabled(true);
                }
            }
            // Bookkeeping runs even if building the payload failed: the tracker joins the queue,
            // the queued changes move into it, and messagePending blocks further selection
            // messages.
            this.pendingRequests.offerLast(deviceSelectionTracker);
            this.pendingSelections.clear();
            this.messagePending = true;
            return;
        }
        this.logger.debug("no need to send message", new Object[0]);
    }
    /**
     * When the device was DESELECTING, its tracker entry expecting DESELECTED is released before
     * the new value is stored.
     */
    public final void updateDeselectedDevice(final String obj, final SessionDevice sessionDevice) {
        final SessionDevice sessionDevice2 = (SessionDevice)this.sessionDevices.get(obj);
        if (sessionDevice2 != null && sessionDevice2.selectionState == SelectionState.DESELECTING) {
            this.clearPendingSelection(obj, SelectionState.DESELECTED);
        }
        this.sessionDevices.put(obj, sessionDevice);
    }
    /**
     * When the device was SELECTING, its tracker entry expecting SELECTED is released before the
     * new value is stored.
     */
    public final void updateSelectedDevice(final String obj, final SessionDevice sessionDevice) {
        final SessionDevice sessionDevice2 = (SessionDevice)this.sessionDevices.get(obj);
        if (sessionDevice2 != null && sessionDevice2.selectionState == SelectionState.SELECTING) {
            this.clearPendingSelection(obj, SelectionState.SELECTED);
        }
        this.sessionDevices.put(obj, sessionDevice);
    }
    /**
     * Acts only on the first value or a change. The status request flag copies the new value, so
     * turning member devices off also drops a queued status request. The new value is pushed to
     * the registry only when the controller has a session id, and nothing is sent from here.
     */
    public final void setHasMemberDevices(final boolean b) {
        if (this.hasMemberDevicesCache == null || this.hasMemberDevicesCache != b) {
            this.hasMemberDevicesCache = b;
            this.pendingStatusRequest = b;
            final SessionHost sessionHost = this.sessionHost;
            if (sessionHost != null) {
                final SessionController castSession = sessionHost.controller;
                castSession.logger.verbose("hasMemberDevices is updated to %b", this.hasMemberDevicesCache);
                final String sessionId = sessionHost.controller.sessionId;
                if (sessionId != null) {
                    final SessionController castSession2 = sessionHost.controller;
                    new UpdateHasMemberDevicesOperation(castSession2.operationFactory.deviceRegistry, castSession2.operationFactory.callback, sessionId, b).execute();
                }
            }
        }
    }
    /**
     * Only a DESELECTED or DESELECTING device can be selected. If a deselection for it is still
     * queued it is withdrawn, restoring the device, and false is returned since nothing new is
     * queued. Otherwise it is marked SELECTING and queued for the next sendPendingMessages,
     * returning true.
     */
    public final boolean trySelectDevice(final String s) {
        final SessionDevice sessionDevice = this.getSessionDevice(s);
        if (sessionDevice != null) {
            final SelectionState selectionState = sessionDevice.selectionState;
            if (selectionState == SelectionState.DESELECTED || selectionState == SelectionState.DESELECTING) {
                if (!this.tryCancelPendingSelection(s, SelectionState.DESELECTING)) {
                    this.sessionDevices.put(s, this.resolveDeviceState(sessionDevice, SelectionState.SELECTING));
                    this.pendingSelections.put(s, SelectionState.SELECTING);
                    return true;
                }
            }
        }
        return false;
    }
    /**
     * True when any sent request still awaits a settled state for this device.
     */
    public final boolean hasPendingRequestFor(final String s) {
        final Iterator<DeviceSelectionTracker> iterator = this.pendingRequests.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().pendingStates.containsKey(s)) {
                return true;
            }
        }
        return false;
    }
    public final boolean hasMemberDevices() {
        return this.hasMemberDevicesCache != null && this.hasMemberDevicesCache;
    }
    /**
     * Withdraws a queued change only when it matches selectionState, then restores the device
     * through updateDeviceSelection; already sent changes are not touched.
     */
    public final boolean tryCancelPendingSelection(final String s, final SelectionState selectionState) {
        if (this.pendingSelections.get(s) == selectionState) {
            this.pendingSelections.remove(s);
            this.updateDeviceSelection(s, selectionState);
            return true;
        }
        return false;
    }
}
