/*
 * Routes device-to-device messages for a set of peer devices: it decodes each received envelope,
 * handles messages under the reserved internal namespace (wakeup requests and responses, and a few
 * fixed internal channels) inside the router, and delivers every other channel message to app
 * callbacks over a binder transaction. When a channel has no callback yet, incoming messages are
 * held in a per-device, per-channel buffer with a size cap. Outgoing traffic goes through
 * sendPayload and sendOrConnect, which wrap bytes in an envelope and first connect the device when
 * its controller reports no pending connection. Callback maps, wakeup listener maps, the buffer
 * and the set of connecting devices are shared state, each created lazily on first access and kept
 * for the router's lifetime. Closing a channel removes its callback and then tries to disconnect
 * the device, which is skipped while other callbacks or wakeup listeners still use it.
 */
package unnamed;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.Parcel;
import android.os.SystemClock;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

/**
 * One router object owns all of this shared state; every map and set it hands out is the same
 * instance on each call, so changes made through one getter are seen by every other method here.
 */
public final class PayloadRouter {

    /**
     * Records which received payload ids reached at least one app callback, keyed by payload id;
     * handleIncomingMessage removes an id from it again when processPayload reports no delivery.
     */
    private final PayloadTracker receiveBuffer;
    public final DeviceRegistry deviceRegistry;
    public final NearbyPresenceContext channelTracker;
    private final ServiceDependencies dependencies;
    /**
     * Supplies the DtdiSender handed to PrimaryTransferResult when a connection attempt has a
     * correlation context to report against.
     */
    private final LazyValue sessionInfoProvider;
    /**
     * Wakeup response listeners keyed by the device's InternalToken alone, used when
     * WakeupFlags.changeResponseListenerType() is false.
     */
    private final LazyValue legacyWakeupProvider;
    /**
     * Wakeup response listeners keyed by OnWakeupResponseReceivedListenerKey (device token plus
     * response name), used when WakeupFlags.changeResponseListenerType() is true.
     */
    private final LazyValue wakeupProvider;
    private final LazyValue connectionControllerProvider;
    private final LazyValue bandwidthUpgraderProvider;
    /**
     * Multimap from DeviceChannelToken to TrackedPayload lists, holding app-channel messages that
     * arrived before any callback was registered for their channel.
     */
    private final LazyValue pendingMessagesProvider;
    /**
     * Devices with a connection attempt in progress inside sendOrConnect; membership stops a
     * second thread from starting another attempt for the same device.
     */
    private final LazyValue connectingDevicesProvider;
    /**
     * App channel callbacks keyed by ChannelToken (channel id plus the ephemeral device's binder
     * token); both incoming delivery and disconnect decisions read this map.
     */
    private final LazyValue callbacksProvider;
    /**
     * Handlers for the fixed internal channels, keyed by channel name; processPayload looks them
     * up by the header label.
     */
    private final LazyValue channelHandlersProvider;
    private final LazyValue clockProvider;
    private final LazyValue executorProvider;

    /**
     * Public so collaborators can reach the wakeup handling bound to this router.
     */
    public final WakeupConnectionHandler wakeupConnectionHandler;

    /**
     * Only context is null-checked, and it is not stored; the remaining arguments are kept as
     * given, and the providers built here produce nothing until their first get().
     */
    public PayloadRouter(
            Context context,
            PayloadTracker receiveBuffer,
            DeviceRegistry deviceRegistry,
            NearbyPresenceContext channelTracker,
            ServiceDependencies dependencies,
            LazyValue sessionInfoProvider,
            LazyValue clockProvider,
            LazyValue executorProvider) {
        Preconditions4.checkNotNullParameter(context, "context");
        this.receiveBuffer = receiveBuffer;
        this.deviceRegistry = deviceRegistry;
        this.channelTracker = channelTracker;
        this.dependencies = dependencies;
        this.sessionInfoProvider = sessionInfoProvider;
        this.clockProvider = clockProvider;
        this.executorProvider = executorProvider;
        // The handler receives this router before the provider fields below are assigned, so those
        // fields are still null at that moment.
        this.wakeupConnectionHandler = new WakeupConnectionHandler(this);
        // Each MemoizingLazyValue builds its value on the first get() and returns that same object
        // afterwards, so the controllers, maps and sets below are created at most once per router.
        this.bandwidthUpgraderProvider = new MemoizingLazyValue(new ControllerStateFactory(this)::invoke);
        this.connectionControllerProvider = new MemoizingLazyValue(new NullCallbackProvider(this)::invoke);
        this.callbacksProvider = new MemoizingLazyValue(ConcurrentMapFactory.INSTANCE::invoke);
        this.channelHandlersProvider = new MemoizingLazyValue(ConcurrentMapFactory.INSTANCE::invoke);
        // ArrayListMultimap.get returns a live list view for any key, empty when absent, so code
        // that adds to that view inserts the key into the multimap.
        this.pendingMessagesProvider = new MemoizingLazyValue(ArrayListMultimap::create);
        // A concurrent key set, so add and remove from different threads on the connecting-devices
        // set do not need outside locking.
        this.connectingDevicesProvider = new MemoizingLazyValue(ConcurrentHashMap::newKeySet);
        this.legacyWakeupProvider = new MemoizingLazyValue(ConcurrentMapFactory.INSTANCE::invoke);
        this.wakeupProvider = new MemoizingLazyValue(LinkedMapFactory.INSTANCE::invoke);
    }

    /**
     * Static helper that forwards to sendPayload with no ephemeral device, so the wire message
     * carries only the channel id and the payload bytes.
     */
    public static void relayPayload(
            PayloadRouter router,
            PickerEntry channelId,
            DtdiDevice dtdiDevice,
            byte[] payload,
            CorrelationContext correlationContext,
            ClientDescriptor clientDescriptor) {
        EphemeralDevice ephemeralDevice = null;
        router.sendPayload(channelId, dtdiDevice, payload, correlationContext, clientDescriptor, ephemeralDevice);
    }

    /**
     * Chooses the controller by device subclass: NearbyPresenceDevice uses the bandwidth-upgrade
     * controller, ControllerBoundDevice uses the general connection controller, and any other type
     * yields null after a warning. Callers treat null as "cannot reach this device" and stop
     * without sending.
     */
    private final ConnectionController getController(DtdiDevice device) {
        Preconditions4.checkNotNullParameter(device, "dtdiDevice");

        ConnectionController controller;
        if (device instanceof NearbyPresenceDevice) {
            controller = this.getBandwidthUpgrader();
        }
        else if (device instanceof ControllerBoundDevice) {
            controller = this.getConnectionController();
        }
        else {
            ((LogBuilder) ConnectionsLogHolder.logger.warn())
                    .logWithArg("MultiProtocols does not support connection to %s", device);
            controller = null;
        }

        // This second check catches both the unsupported-type case and a provider whose get()
        // returned null, so a null result is always logged once more here.
        ConnectionController nullController = controller;
        if (nullController == null) {
            ((LogBuilder) ConnectionsLogHolder.logger.warn())
                    .logWithArg("The matching connection controller for %s is not available.", device);
        }

        return controller;
    }

    /**
     * Decodes one received envelope and acts on it. It returns true only when the message went to
     * at least one app callback and the receipt was recorded in receiveBuffer; internal-namespace
     * messages, close messages, discarded messages and buffered messages all return false, which
     * makes handleIncomingMessage drop the payload id from the tracker.
     */
    private final boolean processPayload(DtdiDevice device, PayloadInfo payloadInfo, byte[] payload) {
        try {
            boolean delivered = false;
            EntryEnvelope message;
            try {
                // Parses the whole array as an EntryEnvelope; a malformed payload is logged with
                // the sender's name and ends processing with false instead of throwing.
                message = (EntryEnvelope) GeneratedMessageLite.parsePartialFrom(
                        EntryEnvelope.DEFAULT_INSTANCE,
                        payload,
                        0,
                        payload.length,
                        BaseExtensionRegistry.EMPTY_REGISTRY
                );
                GeneratedMessageLite.checkMessageInitialized(message);
            } catch (InvalidProtocolBufferException e) {
                Assertions2.logWithArgument(
                        ConnectionsLogHolder.logger.warn(),
                        "Failed to parse received payload from device: %s",
                        device.getDeviceName(),
                        e
                );
                return false;
            }

            Preconditions4.checkNotNull(message);

            // Only kind 2 (payload bytes) and kind 3 (channel close) are acted on; any other kind,
            // including an envelope with neither set, is dropped.
            int kind = message.kind;
            if (kind != 2 && kind != 3) {
                ((LogBuilder) ConnectionsLogHolder.logger.warn()).log("Discarding message; no payload");
                return false;
            }

            PickerEntry header = message.header;

            // A missing header is read as the default instance, so an envelope without a header
            // never matches the internal namespace and falls through to the app-channel path.
            if (Preconditions4.areEqual(
                    (header == null ? PickerEntry.DEFAULT_INSTANCE : header).name,
                    "com.google.android.gms.dtdi"
            )) {
                LogBuilder builder = (LogBuilder) ConnectionsLogHolder.logger.info();
                PickerEntry headerForLabel = message.header;
                if (headerForLabel == null) {
                    headerForLabel = PickerEntry.DEFAULT_INSTANCE;
                }
                builder.logWithArg(
                        "Handling internal message for %s",
                        headerForLabel.label
                );

                PickerEntry header3 = message.header;
                if (header3 == null) {
                    header3 = PickerEntry.DEFAULT_INSTANCE;
                }
                String channelName = header3.label;
                Preconditions4.checkNotNullExpression(channelName, "getChannelName(...)");

                // For kind 3 there are no bytes, so internal handlers receive an empty array
                // rather than null.
                ByteString2 payloadBytes = message.kind == 2 ? (ByteString2) message.payload : ByteString2.EMPTY;
                byte[] internalPayload = payloadBytes.toByteArray();
                Preconditions4.checkNotNullExpression(internalPayload, "toByteArray(...)");

                Preconditions4.checkNotNullParameter(channelName, "channelName");
                Preconditions4.checkNotNullParameter(internalPayload, "payload");
                // With the flag off no identity check is made and every internal channel accepts
                // messages from any device.
                if (FeatureFlags.isFilterChannelMessagesByDeviceIdentity()) {
                    Preconditions4.checkNotNullParameter(channelName, "channelName");
                    // MediaTransferChannel messages are accepted only from devices whose
                    // getAddress() returns 2; any other value drops the message with false.
                    if (Preconditions4.areEqual(
                            "com.google.android.gms.dtdi.MediaTransferChannel",
                            channelName
                    ) && device.getAddress() != 2) {
                        ((LogBuilder) ConnectionsLogHolder.logger.warn())
                                .log("MEDIA_TRANSFER channel is only supported for public identity devices. Discarding incoming message.");
                        return false;
                    }

                    // These four channels require getAddress() to be 0; channels not named here,
                    // including any unknown channel name, pass this check unchanged.
                    if ((
                            Preconditions4.areEqual("com.google.android.gms.dtdi.WakeUpChannel", channelName)
                                    || Preconditions4.areEqual("com.google.android.gms.dtdi.ContextSyncChannel", channelName)
                                    || Preconditions4.areEqual("com.google.android.gms.dtdi.InvitationsChannel", channelName)
                                    || Preconditions4.areEqual("com.google.android.gms.dtdi.AppCapabilitiesChannel", channelName)
                    ) && device.getAddress() != 0) {
                        ((LogBuilder) ConnectionsLogHolder.logger.warn())
                                .log("WAKE_UP, CONTEXT_SYNC, INVITATIONS, or APP_CAPABILITIES channels are only supported for same-gaia account identity devices. Discarding incoming message.");
                        return false;
                    }
                }

                // WakeUp messages are two nested messages: an outer DeviceContext whose payload
                // field holds a Request21 that carries either a request (kind 1) or a response
                // (kind 2).
                if (Preconditions4.areEqual("com.google.android.gms.dtdi.WakeUpChannel", channelName)) {

                    DeviceContext parsedContext;
                    try {
                        // The outer parse failing is logged separately from the inner one, so the
                        // two log lines tell which layer was malformed.
                        parsedContext = (DeviceContext) GeneratedMessageLite.parsePartialFrom(
                                DeviceContext.DEFAULT_INSTANCE,
                                internalPayload,
                                0,
                                internalPayload.length,
                                BaseExtensionRegistry.EMPTY_REGISTRY
                        );
                        GeneratedMessageLite.checkMessageInitialized(parsedContext);
                    } catch (InvalidProtocolBufferException e) {
                        Assertions2.logWithCause(
                                ConnectionsLogHolder.logger.warn(),
                                "Failed to parse received wakeup compound message",
                                e
                        );
                        return false;
                    }

                    Preconditions4.checkNotNull(parsedContext);

                    Request21 wakeupRequest;
                    try {
                        fmzd payloadBytesWakeup = parsedContext.payload;
                        fnav wakeupDefault = Request21.DEFAULT_INSTANCE;
                        ExtensionRegistry extensionRegistryWakeup = BaseExtensionRegistry.EMPTY_REGISTRY;

                        CodedInputStream wakeupStream = payloadBytesWakeup.newCodedInput();
                        fnav wakeupBuilder = wakeupDefault.newMutableInstance();

                        // The catches below turn every parse failure into
                        // InvalidProtocolBufferException so the single handler after them logs and
                        // returns false; a RuntimeException whose cause is not one is rethrown as
                        // is and escapes processPayload.
                        try {
                            ProtoSchema wakeupSchema = ProtoParserRegistry.INSTANCE.schemaFor(wakeupBuilder);
                            wakeupSchema.mergeFrom(
                                    wakeupBuilder,
                                    CodedInputStreamFactory.forCodedInput(wakeupStream),
                                    extensionRegistryWakeup
                            );
                            wakeupSchema.makeImmutable(wakeupBuilder);
                        } catch (InvalidProtocolBufferException e) {
                            throw e.a ? new InvalidProtocolBufferException(e) : e;
                        } catch (ProtoRuntimeException e) {
                            throw e.asInvalidProtocolBufferException();
                        } catch (IOException e) {
                            Throwable cause = e.getCause();
                            if (cause instanceof InvalidProtocolBufferException) {
                                throw (InvalidProtocolBufferException) cause;
                            }
                            throw new InvalidProtocolBufferException(e);
                        } catch (RuntimeException e) {
                            Throwable cause = e.getCause();
                            if (cause instanceof InvalidProtocolBufferException) {
                                throw (InvalidProtocolBufferException) cause;
                            }
                            throw e;
                        }

                        // Throws InvalidProtocolBufferException unless the stream ended at a clean
                        // message boundary, so trailing garbage after the message is rejected like
                        // a parse error.
                        wakeupStream.checkLastTagWas(0);

                        GeneratedMessageLite.checkMessageInitialized(wakeupBuilder);
                        GeneratedMessageLite.checkMessageInitialized(wakeupBuilder);
                        wakeupRequest = (Request21) wakeupBuilder;
                    } catch (InvalidProtocolBufferException e) {
                        Assertions2.logWithCause(
                                ConnectionsLogHolder.logger.warn(),
                                "Failed to parse received wakeup message",
                                e
                        );
                        return false;
                    }

                    Preconditions4.checkNotNull(wakeupRequest);

                    // Kinds other than 1 and 2 are ignored and the method still returns false.
                    int wakeupKind = wakeupRequest.kind;
                    if (wakeupKind == 1) {
                        ((LogBuilder) ConnectionsLogHolder.logger.info())
                                .log("Received wakeup request");

                        // Both the header and its config fall back to default instances, so a
                        // request without discovery data still gets a correlation context built
                        // from default field values.
                        Update4 discoveryInstance = parsedContext.header;
                        Config15 discoveryConfig = (discoveryInstance == null ? Update4.DEFAULT_INSTANCE : discoveryInstance).config;
                        if (discoveryConfig == null) {
                            discoveryConfig = Config15.DEFAULT_INSTANCE;
                        }

                        Preconditions4.checkNotNullExpression(discoveryConfig, "getDiscoveryInstance(...)");

                        fmzd correlationIdBytes = discoveryConfig.id;
                        Preconditions4.checkNotNullExpression(correlationIdBytes, "getCorrelationId(...)");
                        Identifier correlationId = ByteStringAdapter.fromByteString(correlationIdBytes);

                        LazyValue clockProvider = this.clockProvider;
                        long timeoutMillis = discoveryConfig.timeoutMillis;
                        boolean enabled = discoveryConfig.enabled;
                        Clock2 clock = (Clock2) clockProvider.get();

                        Identifier parentIdentifier;
                        // An empty parent hash means no parent, and the builder then never sets
                        // the parent correlation id rather than setting an empty one.
                        if (discoveryConfig.hash.isEmpty()) {
                            parentIdentifier = null;
                        }
                        else {
                            fmzd parentCorrelationIdBytes = discoveryConfig.hash;
                            Preconditions4.checkNotNullExpression(parentCorrelationIdBytes, "getParentCorrelationId(...)");
                            parentIdentifier = ByteStringAdapter.fromByteString(parentCorrelationIdBytes);
                        }

                        Preconditions4.checkNotNullParameter(clock, "clock");
                        AnalyticsInfoBuilder sessionContextBuilder = new AnalyticsInfoBuilder();
                        // The recorded timestamp is the clock's current time minus the config's
                        // timeoutMillis; for example now = 100000 ms and timeoutMillis = 2500
                        // gives 97500.
                        sessionContextBuilder.setTimestamp(clock.now().toEpochMilli() - timeoutMillis);
                        sessionContextBuilder.setEnabled(enabled);
                        sessionContextBuilder.setCorrelationId(correlationId.copyBytes());
                        // Each wakeup request gets a newly generated local ephemeral id, so two
                        // requests with the same correlation id still produce distinct session
                        // contexts.
                        sessionContextBuilder.setLocalEphemeralDeviceId(IdentifierGenerator.generateId().copyBytes());
                        if (parentIdentifier != null) {
                            sessionContextBuilder.setParentCorrelationId(parentIdentifier.copyBytes());
                        }

                        CorrelationContext correlationContext =
                                IdentifiersFactory.fromAnalyticsInfo(sessionContextBuilder.build(), clock);

                        Query2 startAndroidComponent =
                                (wakeupRequest.kind == 1) ? (Query2) wakeupRequest.payload
                                        : Query2.DEFAULT_INSTANCE;
                        Preconditions4.checkNotNullExpression(startAndroidComponent, "getStartAndroidComponentRequest(...)");

                        ((LogBuilder) ConnectionsLogHolder.logger.info())
                                .logWithArg(
                                        "Wakeup request for %s",
                                        startAndroidComponent.text
                                );

                        // Registers a new ephemeral device for the sender under this correlation
                        // context; the reply below is sent on behalf of that ephemeral device and
                        // reuses its client info.
                        EphemeralDevice ephemeralDevice =
                                EphemeralDeviceHelper.addEphemeralDevice(this.deviceRegistry, device, correlationContext, null);

                        // The wakeup manager handles the request and returns the response that is
                        // sent back to the requester further down.
                        DeviceInfo22 response =
                                ((WakeupManager) this.dependencies.lazyManager.get())
                                        .wakeUp(
                                                startAndroidComponent,
                                                ephemeralDevice,
                                                device.getDeviceName(),
                                                correlationContext
                                        );

                        // A bandwidth upgrade is requested only when all hold: the flag is on, the
                        // request's language is not in WakeupManager.transferActions, the
                        // response's limit maps to ScanStatus.STARTED, and the sender is a
                        // NearbyPresenceDevice. An unknown limit value becomes UNRECOGNIZED and so
                        // never triggers it.
                        if (FeatureFlags.isUpgradeBandwidthOnWakeup()) {
                            Preconditions4.checkNotNullParameter(startAndroidComponent, "request");
                            Preconditions4.checkNotNullParameter(response, "response");

                            if (!WakeupManager.transferActions.contains(startAndroidComponent.language)) {
                                ScanStatus scanStatus = ScanStatus.forNumber(response.limit);
                                if (scanStatus == null) {
                                    scanStatus = ScanStatus.UNRECOGNIZED;
                                }

                                if (scanStatus == ScanStatus.STARTED) {
                                    if (device instanceof NearbyPresenceDevice) {
                                        NearbyPresenceController controllerState = this.getBandwidthUpgrader();

                                        LogBuilder upgradeLog = (LogBuilder) NearbyPresenceController.logger.info();
                                        NearbyPresenceDevice bandwidthDevice = (NearbyPresenceDevice) device;
                                        upgradeLog.logWithArgs(
                                                "Initiating bandwidth upgrade for %s (endpoint %s)",
                                                bandwidthDevice.getDeviceId(),
                                                bandwidthDevice.presenceDevice.e()
                                        );

                                        // The upgrade runs asynchronously; its outcome is only
                                        // observed by the two listeners, and the wakeup reply is
                                        // sent without waiting for it.
                                        WrappedTask upgradeTask =
                                                controllerState.client.requestBandwidthUpgrade(bandwidthDevice.presenceDevice.e());

                                        upgradeTask.addOnSuccessListener(new BandwidthUpgradeSuccessListener(device));
                                        upgradeTask.addOnFailureListener(new BandwidthUpgradeFailureListener(device));
                                    }
                                    else {
                                        ((LogBuilder) ConnectionsLogHolder.logger.warn())
                                                .log("Ignoring upgradeBandwidthRequest for unsupported medium!");
                                    }
                                }
                            }
                        }

                        // Builds the reply as a kind 2 Request21 carrying the manager's response,
                        // the same shape that the kind 2 branch below reads on the receiving side.
                        fnao requestMessageBuilder = Request21.DEFAULT_INSTANCE.newBuilder();
                        Preconditions4.checkNotNullExpression(requestMessageBuilder, "newBuilder(...)");
                        BatchBuilder4 batchBuilder = BatchBuilderFactory.create(requestMessageBuilder);

                        Preconditions4.checkNotNullParameter(response, "value");
                        fnao inner = batchBuilder.builder;
                        // A builder may still share the default immutable message; copying first
                        // keeps the direct field writes below off that shared instance.
                        if (!inner.message.isMutable()) {
                            inner.copyOnWrite();
                        }

                        Request21 requestMessage = (Request21) inner.message;
                        response.getClass();

                        // Payload and kind are set together so the kind tag always matches the
                        // type stored in payload.
                        requestMessage.payload = response;
                        requestMessage.kind = 2;

                        Request21 requestBytes = batchBuilder.build98();

                        fnao channelMessageBuilder = PickerEntry.DEFAULT_INSTANCE.newBuilder();
                        Preconditions4.checkNotNullExpression(channelMessageBuilder, "newBuilder(...)");
                        PickerEntryBuilder entryBuilder = PickerEntryBuilderFactory.create(channelMessageBuilder);

                        // The reply uses the same channel label and internal namespace name that
                        // processPayload tests for, so the peer routes it into its own WakeUp
                        // branch.
                        entryBuilder.setLabel("com.google.android.gms.dtdi.WakeUpChannel");
                        entryBuilder.setName("com.google.android.gms.dtdi");
                        PickerEntry channelEntry = entryBuilder.build();

                        MessageBuilder2 wakeupMessageBuilder = DeviceContext.DEFAULT_INSTANCE.newBuilder();
                        Preconditions4.checkNotNullExpression(wakeupMessageBuilder, "newBuilder(...)");
                        DeviceContextDsl compoundBuilder = DeviceContextDslFactory.create(wakeupMessageBuilder);

                        compoundBuilder.setPayload(requestBytes.toByteString());
                        DeviceContext contextMessage = compoundBuilder.build();

                        // This send goes through sendOrConnect and may therefore connect to the
                        // device first; a failure there propagates out of processPayload.
                        sendPayload(
                                channelEntry,
                                device,
                                contextMessage.toByteArray(),
                                correlationContext,
                                ephemeralDevice.loggingInfo.clientInfo,
                                ephemeralDevice
                        );

                    } else if (wakeupKind == 2) {
                        // A response answers an earlier request made by this side; the listener
                        // registered for it is looked up in whichever map the flag selects.
                        DeviceInfo22 responseMessage =
                                (DeviceInfo22) wakeupRequest.payload;
                        Preconditions4.checkNotNullExpression(responseMessage, "getStartAndroidComponentResponse(...)");

                        TrackedListener listener;
                        // remove rather than get makes each listener fire at most once; a second
                        // response for the same key finds nothing and is ignored. Removing it also
                        // lets disconnectUnlessWakeup stop treating the device as in use.
                        if (!WakeupFlags.changeResponseListenerType()) {
                            listener = (TrackedListener) this.getLegacyWakeupConnections().remove(device.internalToken);
                        }
                        else {
                            Map map = this.getWakeupConnections();
                            InternalToken token = device.internalToken;
                            String responseName = responseMessage.name;
                            listener = (TrackedListener) map.remove(
                                    new OnWakeupResponseReceivedListenerKey(token, responseName)
                            );
                        }

                        if (listener != null) {
                            listener.onResponse(device.internalToken, responseMessage);
                        }
                    }

                    // Wakeup traffic is always handled inside the router and never counts as
                    // delivered to an app callback.
                    return false;
                }
                else {
                    // Only these four names are dispatched; any other label under the internal
                    // namespace is silently dropped and still returns false.
                    if (Preconditions4.areEqual("com.google.android.gms.dtdi.MediaTransferChannel", channelName) ||
                            Preconditions4.areEqual("com.google.android.gms.dtdi.ContextSyncChannel", channelName) ||
                            Preconditions4.areEqual("com.google.android.gms.dtdi.InvitationsChannel", channelName) ||
                            Preconditions4.areEqual("com.google.android.gms.dtdi.AppCapabilitiesChannel", channelName)) {

                        // The handler receives the device's raw token and the inner payload bytes;
                        // with no handler registered for the name the message is dropped.
                        InternalPayloadReceivedCallback callback =
                                (InternalPayloadReceivedCallback) this.getChannelHandlers().get(channelName);

                        if (callback != null) {
                            callback.onPayloadReceived(device.internalToken.token, internalPayload);
                        }
                    }
                    return false;
                }
            }
            else {
                // App-channel messages are accepted only from devices with at least one registered
                // ephemeral device; otherwise even a close message is discarded.
                if (this.deviceRegistry.getEphemeralDevicesFor(device).isEmpty()) {
                    ((LogBuilder) ConnectionsLogHolder.logger.warn())
                            .logWithArg(
                                    "Discarding message; originating device not registered. Message has close-channel: %s",
                                    message.kind == 3
                            );
                    return false;
                }

                PickerEntry channelHeader = message.header;
                PickerEntry channelId = channelHeader == null ? PickerEntry.DEFAULT_INSTANCE : channelHeader;
                Preconditions4.checkNotNullExpression(channelId, "getChannelId(...)");

                // Copies the callbacks whose channel id equals the header, in the map's iteration
                // order; later steps work on this copy so the live map can change under them.
                Map callbacks = this.getCallbacks();
                LinkedHashMap filteredCallbacks = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) callbacks.entrySet()) {
                    if (Preconditions4.areEqual(((ChannelToken) entry.getKey()).channelId, channelId)) {
                        filteredCallbacks.put(entry.getKey(), entry.getValue());
                    }
                }

                // Resolves each matching binding to its device, skipping bindings whose ephemeral
                // device is no longer registered.
                ArrayList boundDevices = new ArrayList<>();
                for (ChannelToken binding : (Iterable<ChannelToken>) filteredCallbacks.keySet()) {
                    EphemeralDevice boundEphemeralDevice = this.deviceRegistry.getEphemeralDevice(binding.ephemeralToken);
                    DtdiDevice boundDevice;
                    if (boundEphemeralDevice != null) {
                        boundDevice = boundEphemeralDevice.dtdiDevice;
                    } else {
                        boundDevice = null;
                    }
                    if (boundDevice != null) {
                        boundDevices.add(boundDevice);
                    }
                }

                // Every callback bound to this channel must belong to the sending device; a
                // binding owned by another device makes the whole message fail with
                // IllegalArgumentException.
                Iterator boundIterator = boundDevices.iterator();
                while (boundIterator.hasNext()) {
                    if (!Preconditions4.areEqual((DtdiDevice) boundIterator.next(), device)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                }

                Preconditions4.checkNotNullParameter(message, "<this>");
                // Kind 3 envelopes carry an EntryPayload describing the close; for kind 2 this is
                // null and the message is treated as data.
                EntryPayload channelCloseMessage =
                        message.kind == 3 ? (EntryPayload) message.payload : null;

                if (channelCloseMessage != null) {
                    // Iterating the copied entries lets closeChannel remove each binding from the
                    // live callback map during the loop.
                    for (Map.Entry entry : (Set<Map.Entry>) filteredCallbacks.entrySet()) {
                        IBinder ephemeralToken =
                                ((ChannelToken) entry.getKey()).ephemeralToken;

                        // Maps the close kind to 1 (internal, with code), 2 (by app) or 3 (no reason).
                        int closeKind = channelCloseMessage.kind;
                        int status;
                        if (closeKind != 0) {
                            if (closeKind != 1) {
                                if (closeKind != 2) {
                                    status = 0;
                                } else {
                                    status = 2;
                                }
                            } else {
                                status = 1;
                            }
                        } else {
                            status = 3;
                        }
                        if (status == 0) {
                            throw null;
                        }

                        // The decrement selects the log line: close kind 1 gives status 1, then 0,
                        // logging the internal integer code; kind 2 gives 2, then 1, logging the
                        // app's reason string; kind 0 gives 3, then 2, logging the no-reason
                        // warning.
                        if (--status != 0) {
                            if (status != 1) {
                                ((LogBuilder) ConnectionsLogHolder.logger.warn())
                                        .logWithArg(
                                                "Channel %s is closed internally without a specific reason",
                                                FutureUtilsKt.describe(channelId)
                                        );
                            } else {
                                ((LogBuilder) ConnectionsLogHolder.logger.info())
                                        .logWithArgs(
                                                "Channel %s is closed by app, reason = %s",
                                                FutureUtilsKt.describe(channelId),
                                                channelCloseMessage.kind == 2 ? (String) channelCloseMessage.payload : ""
                                        );
                            }
                        } else {
                            ((LogBuilder) ConnectionsLogHolder.logger.info())
                                    .logWithArgs(
                                            "Channel %s is closed internally, reason = %s",
                                            FutureUtilsKt.describe(channelId),
                                            channelCloseMessage.kind == 1
                                                    ? ((Integer) channelCloseMessage.payload).intValue()
                                                    : 0
                                    );
                        }

                        // Passing false closes locally only, so the close is not echoed back to
                        // the device it came from.
                        this.closeChannel(channelId, ephemeralToken, channelCloseMessage, false);
                    }

                    // Buffered messages for every channel of this device are dropped, not only for
                    // the closed channel, because the key match is on the device token alone.
                    this.clearBufferedMessages(device);
                    return false;
                }

                // With no matching callback the message is kept until a callback appears, instead
                // of being dropped.
                if (filteredCallbacks.isEmpty()) {
                    ((LogBuilder) ConnectionsLogHolder.logger.warn())
                            .log("Buffering the receiving message; no callbacks registered");

                    InternalToken deviceToken = device.internalToken;
                    // Buffer keys pair the channel id with the device token, so the same channel
                    // from two devices is buffered separately.
                    DeviceChannelToken key = new DeviceChannelToken(channelId, deviceToken);
                    TrackedPayload buffered = new TrackedPayload(payloadInfo, payload);

                    // bufferedList is the multimap's live view, so the removals and the add below
                    // change the stored buffer directly.
                    List bufferedList = this.getBufferedMessages().get(key);
                    Preconditions4.checkNotNullExpression(bufferedList, "get(...)");

                    PayloadInfo infoToAdd = buffered.payloadInfo;
                    Iterator bufferedIterator = bufferedList.iterator();
                    // The running total starts with the new message's size and then adds every
                    // message already buffered for this key.
                    long totalSize = infoToAdd.size;

                    while (bufferedIterator.hasNext()) {
                        TrackedPayload item = (TrackedPayload) bufferedIterator.next();
                        totalSize += item.payloadInfo.size;
                    }

                    // Drops the oldest buffered messages while the total exceeds 10 MiB.
                    int droppedCount = 0;
                    while (totalSize > 10485760L && !bufferedList.isEmpty()) {
                        totalSize -= ((TrackedPayload) CollectionUtils.removeFirst(bufferedList)).payloadInfo.size;
                        droppedCount++;
                    }

                    // The new message is always appended, even when it alone exceeds the cap.
                    // Example: three buffered messages of 4 MiB plus a new 1 MiB message total 13
                    // MiB; dropping the oldest leaves 9 MiB, so droppedCount is 1 and the list
                    // ends with three entries.
                    bufferedList.add(buffered);

                    if (droppedCount > 0) {
                        ((LogBuilder) ConnectionsLogHolder.logger.warn())
                                .logWithInts(
                                        "The receive buffer is full! Dropped the oldest %d buffered message(s) (new buffer length is %d).",
                                        droppedCount,
                                        bufferedList.size()
                                );
                    }

                    return false;
                }

                // Each matching callback gets its own copy of the payload bytes; one dead callback
                // does not stop delivery to the others.
                for (Map.Entry entry : (Set<Map.Entry>) filteredCallbacks.entrySet()) {
                    ChannelToken binding = (ChannelToken) entry.getKey();
                    ChannelCallback listener = (ChannelCallback) entry.getValue();

                    try {
                        String channelName = channelId.label;
                        IBinder ephemeralToken = binding.ephemeralToken;
                        byte[] messagePayload =
                                (message.kind == 2 ? (ByteString2) message.payload : ByteString2.EMPTY).toByteArray();

                        // The parcel holds the channel label, the ephemeral device's binder and
                        // the payload bytes, in that order; the receiving side must read them in
                        // the same order.
                        Parcel parcel = listener.obtainParcel();
                        parcel.writeString(channelName);
                        parcel.writeStrongBinder(ephemeralToken);
                        parcel.writeByteArray(messagePayload);

                        // Transaction code 1 is sent one-way, so this call does not wait for the
                        // callback to finish.
                        listener.transactOnewayChecked(1, parcel);

                        // The receipt is recorded at most once per message, by the first callback
                        // whose ephemeral device is still registered; delivered then turns true
                        // and later callbacks skip this block.
                        if (!delivered) {
                            EphemeralDevice ephemeralDeviceForStore =
                                    this.deviceRegistry.getEphemeralDevice(binding.ephemeralToken);

                            if (ephemeralDeviceForStore != null) {
                                PayloadTracker trackerStore = this.receiveBuffer;
                                LoggingInfo sessionContext = ephemeralDeviceForStore.loggingInfo;
                                Object lock = trackerStore.lock;

                                // The tracker's own lock guards the contains check and the write
                                // that follows it, so another thread cannot insert the same id
                                // between them.
                                synchronized (lock) {
                                    // A first sighting stores a ReceivingInfo stamped with
                                    // elapsedRealtime and the ephemeral device's logging info.
                                    if (!trackerStore.receivedPayloads.contains(payloadInfo.id)) {
                                        PayloadCache cache = trackerStore.receivedPayloads;
                                        Long id = payloadInfo.id;
                                        long now = SystemClock.elapsedRealtime();
                                        ReceivingInfo info = new ReceivingInfo(
                                                now,
                                                payloadInfo,
                                                sessionContext,
                                                8
                                        );
                                        cache.putValue(id, info);
                                    } else {
                                        // When the id is already present, the entry is updated
                                        // with this session's logging info, and the receipt is
                                        // reported only when that update succeeded.
                                        boolean updated = trackerStore.receivedPayloads.updateIfPresent(
                                                payloadInfo.id,
                                                new LoggingInfoUpdater(sessionContext)
                                        );
                                        if (updated) {
                                            trackerStore.reportReceived(payloadInfo.id);
                                        }
                                    }

                                    delivered = true;
                                }
                            }
                        }
                    } catch (DeadObjectException de) {
                        // A dead binder means the app side is gone; its binding is removed from
                        // the live map so future messages neither try it nor count it as a
                        // listener.
                        this.getCallbacks().remove(binding);
                        ((LogBuilder) ConnectionsLogHolder.logger.warn())
                                .logWithArgs("Callback %s / %s is dead. Removing from map", binding, listener);
                    }
                }

                // False here means no callback was reached with a registered ephemeral device,
                // even if some transactions were sent.
                return delivered;
            }
        } catch (Throwable thrown) {
            // Rethrows whatever escaped, unchanged, so checked exceptions pass through a method
            // that declares none.
            throw sneakyThrow(thrown);
        }
    }

    public final DtdiSender getSessionInfo() {
        return (DtdiSender) this.sessionInfoProvider.get();
    }

    public final NearbyPresenceController getBandwidthUpgrader() {
        return (NearbyPresenceController) this.bandwidthUpgraderProvider.get();
    }

    public final ConnectionController getConnectionController() {
        return (ConnectionController) this.connectionControllerProvider.get();
    }

    /**
     * Never returns null; the buffer multimap is created on the first call and reused afterwards.
     */
    public final ListMultimap getBufferedMessages() {
        Object pendingMessages = this.pendingMessagesProvider.get();
        Preconditions4.checkNotNullExpression(pendingMessages, "getValue(...)");
        return (ListMultimap) pendingMessages;
    }

    /**
     * Sends only over an existing or pending connection and never starts one, unlike
     * sendOrConnect. The outcome is returned as a result value rather than thrown: a failure when
     * no controller exists or isPending is false, otherwise whatever sendRequest returns.
     */
    public final Object sendMessage(
            DtdiDevice device, EphemeralDevice ephemeralDevice, EntryEnvelope routedMessage) {
        ConnectionController controller = this.getController(device);
        if (controller == null) {
            return kotlin.ResultKt.createFailure(
                    new IllegalStateException("No controller to send message to device")
            );
        }
        else if (!controller.isPending(device)) {
            return kotlin.ResultKt.createFailure(
                    new IllegalStateException(
                            "Cannot send message to device (not connected and did not attempt to create a connection)"
                    )
            );
        }
        else {
            byte[] messagePayload = routedMessage.toByteArray();
            return controller.sendRequest(device, ephemeralDevice, messagePayload);
        }
    }

    public final Map getCallbacks() {
        return (Map) this.callbacksProvider.get();
    }

    public final Map getChannelHandlers() {
        return (Map) this.channelHandlersProvider.get();
    }

    public final Map getWakeupConnections() {
        return (Map) this.wakeupProvider.get();
    }

    public final Map getLegacyWakeupConnections() {
        return (Map) this.legacyWakeupProvider.get();
    }

    public final ExecutorService getExecutor() {
        return (ExecutorService) this.executorProvider.get();
    }

    /**
     * Drops every buffered message from this device, across all channels.
     */
    public final void clearBufferedMessages(DtdiDevice device) {
        Iterable keys = getBufferedMessages().keySet();
        Preconditions4.checkNotNullExpression(keys, "keySet(...)");

        ArrayList toRemove = new ArrayList<>();
        for (Object key : keys) {
            if (Preconditions4.areEqual(((DeviceChannelToken) key).deviceToken, device.internalToken)) {
                toRemove.add(key);
            }
        }

        // Keys are gathered first and removed in a second loop because removing from the multimap
        // while iterating its keySet would invalidate that iterator.
        for (Object key : toRemove) {
            Preconditions4.checkNotNullExpression(key, "next(...)");
            DeviceChannelToken pendingKey = (DeviceChannelToken) key;
            this.getBufferedMessages().removeAll(pendingKey);
        }
    }

    /**
     * Closes one channel binding: it optionally tells the device, then removes and notifies the
     * local callback, then tries to disconnect the device. sendToDevice is false when the close
     * came from the peer, which keeps the two sides from sending closes back and forth.
     */
    public final void closeChannel(PickerEntry channelId, IBinder ephemeralToken, EntryPayload payload, boolean sendToDevice) {
        LogBuilder closingLog = (LogBuilder) ConnectionsLogHolder.logger.info();
        int payloadKind = payload.kind;
        String emptyReason = "";
        closingLog.logWithArgsAndFlag(
                "closing channel %s reason %s local: %s",
                channelId,
                payloadKind == 2 ? (String) payload.payload : "",
                sendToDevice
        );
        ChannelToken key = new ChannelToken(channelId, ephemeralToken);
        // The peer is told only when a callback is actually registered for this binding; this
        // check has to come before the removal below, which would otherwise make it always fail.
        if (this.getCallbacks().containsKey(key) && sendToDevice) {
            // When no peer channel id is mapped, nothing is sent and the channel still closes
            // locally.
            PickerEntry peerChannelId = PeerChannelMapper.toPeerChannel(channelId);
            if (peerChannelId != null) {
                fnao messageBuilder = EntryEnvelope.DEFAULT_INSTANCE.newBuilder();
                Preconditions4.checkNotNullExpression(messageBuilder, "newBuilder(...)");
                RoutedMessageBuilder routedMessageBuilder = RoutedMessageBuilderFactory.create(messageBuilder);
                routedMessageBuilder.setChannelId(peerChannelId);
                Preconditions4.checkNotNullParameter(payload, "value");
                fnao innerBuilder = routedMessageBuilder.builder;
                if (!innerBuilder.message.isMutable()) {
                    innerBuilder.copyOnWrite();
                }

                EntryEnvelope closeMessage = (EntryEnvelope) innerBuilder.message;
                payload.getClass();
                closeMessage.payload = payload;
                // The outgoing close is a kind 3 envelope carrying the same close payload, which
                // the peer's processPayload reads on its close path.
                closeMessage.kind = 3;
                EntryEnvelope message = routedMessageBuilder.build();
                EphemeralDevice ephemeralDevice = this.deviceRegistry.getEphemeralDevice(ephemeralToken);
                DtdiDevice device;
                if (ephemeralDevice != null) {
                    device = ephemeralDevice.dtdiDevice;
                } else {
                    device = null;
                }

                // The send result is not checked, so a failed close message does not stop the
                // local close.
                if (device != null) {
                    this.sendMessage(device, ephemeralDevice, message);
                }
            }
        }

        // The callback receives the reason string only for close kind 2; every other kind yields
        // an empty string.
        ChannelCallback callback = (ChannelCallback) this.getCallbacks().remove(key);
        if (callback != null) {
            callback.onChannelClosed(payload.kind == 2 ? (String) payload.payload : emptyReason);
        } else {
            ((LogBuilder) ConnectionsLogHolder.logger.warn())
                    .log("Channel closing but no callback registered.");
        }

        // Disconnecting is attempted after every close, but disconnectDevice skips it while the
        // device still has other callbacks or wakeup listeners.
        this.disconnectDevice(ephemeralToken);
    }

    /**
     * Disconnects the physical device behind an ephemeral token only when no other ephemeral
     * device of the same physical device still has a channel callback; an unknown token is logged
     * and ignored.
     */
    public final void disconnectDevice(IBinder ephemeralToken) {
        Preconditions4.checkNotNullParameter(ephemeralToken, "ephemeralToken");

        EphemeralDevice ephemeralDevice = this.deviceRegistry.getEphemeralDevice(ephemeralToken);
        if (ephemeralDevice == null) {
            ((LogBuilder) ConnectionsLogHolder.logger.warn())
                    .logWithArg("Ignoring disconnect request for unknown device %s", ephemeralToken);
            return;
        }

        ((LogBuilder) ConnectionsLogHolder.logger.info())
                .logWithArgs(
                        "disconnectDevice(%s) called for %s",
                        ephemeralToken,
                        ephemeralDevice.dtdiDevice
                );

        // Collects the tokens of all ephemeral devices registered for the same physical device, so
        // a callback held by any of them keeps the connection.
        Iterable allDevices = this.deviceRegistry.getEphemeralDevicesFor(ephemeralDevice.dtdiDevice);
        Collection tokenCollection = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(allDevices, 10));

        for (EphemeralDevice registered : (Iterable<EphemeralDevice>) allDevices) {
            tokenCollection.add(registered.ephemeralToken);
        }

        Set tokenSet = CollectionUtils.toSet(tokenCollection);

        Map callbacks = this.getCallbacks();
        // The first callback whose token is in that set ends the method, leaving the connection
        // open.
        if (!callbacks.isEmpty()) {
            for (Map.Entry entry : (Set<Map.Entry>) callbacks.entrySet()) {
                if (tokenSet.contains(((ChannelToken) entry.getKey()).ephemeralToken)) {
                    ((LogBuilder) ConnectionsLogHolder.logger.info())
                            .logWithArgs(
                                    "More callbacks remain for device %s... ignoring disconnect request from ephemeral device %s.",
                                    ephemeralDevice.dtdiDevice.getDeviceName(),
                                    ephemeralDevice
                            );
                    return;
                }
            }
        }

        DtdiDevice device = ephemeralDevice.dtdiDevice;
        // With no callbacks left, the remaining wakeup check and the controller cancel happen in
        // disconnectUnlessWakeup.
        this.disconnectUnlessWakeup(device.internalToken, device);
    }

    /**
     * Cancels the device's connection through its controller unless a wakeup response listener is
     * still waiting on this device token; a missing controller makes it a no-op.
     */
    public final void disconnectUnlessWakeup(InternalToken deviceToken, DtdiDevice device) {
        // The flag picks the same map that the wakeup response path uses, so pending listeners are
        // looked for where they were registered.
        if (WakeupFlags.changeResponseListenerType()) {
            Map wakeupConnections = this.getWakeupConnections();
            if (!wakeupConnections.isEmpty()) {
                Iterator entryIterator = wakeupConnections.entrySet().iterator();

                while (entryIterator.hasNext()) {
                    if (Preconditions4.areEqual(
                            ((OnWakeupResponseReceivedListenerKey) ((Map.Entry) entryIterator.next()).getKey()).internalToken,
                            deviceToken
                    )) {
                        ((LogBuilder) ConnectionsLogHolder.logger.warn())
                                .log("Wakeup channel is using the device. Ignoring disconnect request");
                        return;
                    }
                }
            }
        } else {
            if (this.getLegacyWakeupConnections().containsKey(deviceToken)) {
                ((LogBuilder) ConnectionsLogHolder.logger.warn())
                        .log("Wakeup channel is using the device. Ignoring disconnect request");
                return;
            }
        }

        // Reached only when no wakeup listener references the device.
        ConnectionController controller = this.getController(device);
        if (controller == null) {
            return;
        }

        controller.cancel(device);
    }

    /**
     * Entry point for received bytes: a payload that no app callback took is removed from the
     * receive tracker right away.
     */
    public final void handleIncomingMessage(DtdiDevice device, PayloadInfo payloadInfo, byte[] payload) {
        boolean delivered = this.processPayload(device, payloadInfo, payload);
        if (!delivered) {
            this.receiveBuffer.removeReceived(payloadInfo.id);
        }
    }

    /**
     * Tasks are wrapped in RunnableTask before submission to the shared executor.
     */
    public final void runOnExecutor(Runnable task) {
        ExecutorService executor = this.getExecutor();
        RunnableTask runnableTask = new RunnableTask(task);
        executor.execute(runnableTask);
    }

    /**
     * Sends an envelope to a device and connects first if the controller reports no pending
     * connection. Connection failure cancels the controller's connection, clears the device's
     * buffered messages, reports the error when a correlation context is present, and is rethrown;
     * a failed send is thrown too.
     */
    public final void sendOrConnect(
            DtdiDevice device,
            EphemeralDevice ephemeralDevice,
            EntryEnvelope routedMessage,
            CorrelationContext correlationContext,
            ClientDescriptor clientDescriptor) {
        try {
            ConnectionController controller = this.getController(device);
            if (controller == null) {
                ((LogBuilder) ConnectionsLogHolder.logger.warn())
                        .logWithArg("No controller to send message to device %s", device);
                return;
            }

            // When the set already holds the device, another call is mid-connect; this call skips
            // connecting and goes straight to sendRequest below.
            if (!controller.isPending(device)) {
                Object pendingDevices = this.connectingDevicesProvider.get();
                Preconditions4.checkNotNullExpression(pendingDevices, "getValue(...)");

                if (((Set) pendingDevices).add(device)) {
                    ((LogBuilder) ConnectionsLogHolder.logger.info())
                            .logWithArg("Not connected to device: %s. Connecting...", device);

                    // Timing starts only with a correlation context, so calls without one connect
                    // without reporting success or failure.
                    PrimaryTransferResult timedResult = null;
                    if (correlationContext != null) {
                        DtdiSender sender = this.getSessionInfo();
                        timedResult = new PrimaryTransferResult(
                                correlationContext,
                                clientDescriptor,
                                sender,
                                SystemClock.elapsedRealtime()
                        );
                    }

                    // getResponse blocks until the connection attempt finishes; the finally clears
                    // the in-progress mark even when it throws, so a later call can retry.
                    Object connectResult;
                    try {
                        connectResult = controller.getResponse(device);
                    } finally {
                        ((Set) pendingDevices).remove(device);
                    }
                    // Success is reported to the timed result; a failed connection reaches the
                    // failureCause branch instead.
                    boolean wasSuccessful = KotlinResultChecks.b(connectResult);
                    if (wasSuccessful) {
                        if (timedResult != null) {
                            timedResult.deliver(ResultStatuses.SUCCESS_RESPONSE);
                        }
                    }

                    Throwable failureCause = KotlinResultChecks.a(connectResult);
                    if (failureCause != null) {
                        // An ExecutionException wrapping ConnectionFailureException is reported as
                        // NO_ROUTE_ERROR; any other failure is reported as UNKNOWN_ERROR.
                        boolean shouldMapToRadioError =
                                failureCause instanceof ExecutionException
                                        && failureCause.getCause() instanceof ConnectionFailureException;

                        UnitValue errorResponse =
                                shouldMapToRadioError ? ResultStatuses.NO_ROUTE_ERROR
                                        : ResultStatuses.UNKNOWN_ERROR;

                        // The controller is cancelled and buffered messages are cleared before the
                        // error is reported and rethrown.
                        controller.cancel(device);
                        this.clearBufferedMessages(device);

                        if (timedResult != null) {
                            timedResult.deliver(errorResponse);
                        }

                        // Rethrowing here skips the send below, so nothing goes out after a failed
                        // connection.
                        throw failureCause;
                    }
                }
            }

            // A failure result from sendRequest is turned into a thrown exception, which
            // sneakyThrow passes on to the caller.
            byte[] messagePayload = routedMessage.toByteArray();
            Results.throwOnFailure(controller.sendRequest(device, ephemeralDevice, messagePayload));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wraps raw bytes as a kind 2 envelope for the given channel and sends it, connecting first if
     * needed; ephemeralDevice may be null, as relayPayload passes.
     */
    public final void sendPayload(
            PickerEntry channelId,
            DtdiDevice dtdiDevice,
            byte[] payload,
            CorrelationContext correlationContext,
            ClientDescriptor clientDescriptor,
            EphemeralDevice ephemeralDevice) {
        Preconditions4.checkNotNullParameter(channelId, "channelId");
        Preconditions4.checkNotNullParameter(payload, "payload");

        fnao messageBuilder = EntryEnvelope.DEFAULT_INSTANCE.newBuilder();
        Preconditions4.checkNotNullExpression(messageBuilder, "newBuilder(...)");
        RoutedMessageBuilder routedMessageBuilder = RoutedMessageBuilderFactory.create(messageBuilder);

        routedMessageBuilder.setChannelId(channelId);
        ByteString2 payloadByteString = ByteString2.copyFrom(payload);
        routedMessageBuilder.setPayload(payloadByteString);
        EntryEnvelope routedMessage = routedMessageBuilder.build();

        this.sendOrConnect(
                dtdiDevice,
                ephemeralDevice,
                routedMessage,
                correlationContext,
                clientDescriptor
        );
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked, so no cast runs and the original throwable
        // leaves as is; the declared return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
