/*
 * Server side of the persistent service. onTransact decodes each transaction code into typed
 * arguments and hands them to the matching interface method. Codes 9 and 10 skip that step and
 * launch a continuation directly. All work goes through the shared DtdiServiceState in service:
 * its managers, dispatcher, scope and callbacks list. Discovery and media-settings calls are
 * launched with a status callback through CallbackLauncher. Channel payloads become a job on the
 * dispatcher. A wake-up request parses its bytes, registers one listener per target device and
 * sends the same bytes to each device.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dtdi.core.AnalyticsInfo;
import com.google.android.gms.dtdi.discovery.DevicePickerEntry;
import com.google.android.gms.dtdi.discovery.DiscoveryParams;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class DtdiPersistentServiceStub
    extends BinderStubBase
    implements DtdiPersistentService {
    /**
     * The no-argument constructor leaves this null, so it must be assigned before any method that
     * reads it is called.
     */
    DtdiServiceState service;

    public DtdiPersistentServiceStub(DtdiServiceState service) {
        super("com.google.android.gms.dtdi.services.IDtdiPersistentChimeraService");
        this.service = service;
    }

    public DtdiPersistentServiceStub() {
        super("com.google.android.gms.dtdi.services.IDtdiPersistentChimeraService");
    }

    /**
     * Each accessor returns one field of the shared state. The accessor names differ from the
     * field names, so check which field is actually read. getPayloadRouter asks clock for the
     * manager on every call instead of reading a stored field.
     */
    public final DtdiServicePresencePublisherInternal getInvitationStore() {
        return this.service.peer;
    }

    public final DtdiManager getPayloadRouter() {
        return this.service.clock.getManager();
    }

    public final IntroductionPoint getSessionStore() {
        return this.service.manager;
    }

    public final TransferCallbacks getTaskScheduler() {
        return this.service.session;
    }

    public final DtdiDeviceRegistry getWakeUpStore() {
        return this.service.deviceStore;
    }

    public final DirectDeviceAccessDelegate getDeviceStore() {
        return this.service.scanner;
    }

    public final ChannelStore getChannelStore() {
        return this.service.listener;
    }

    public final RegistrationStore getRegistrationStore() {
        return this.service.registrationStore;
    }

    public final CallTransferLifecycleDelegate getEventStore() {
        return this.service.eventStore;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        // These stay null when the matching binder is null, so the handler then receives null.
        InternalPayloadReceivedCallback payloadCallback = null;
        OnDevicesReadyListener readyListener = null;
        ClientHandle statusCallback = null;
        switch (code) {
            case 2: {
                // DiscoveryParams is rebuilt through its CREATOR, and the two optional binders
                // follow it.
                DiscoveryParams params = (DiscoveryParams) ParcelUtils.readParcelable(data, DiscoveryParams.CREATOR);
                String callingPackage = data.readString();
                IBinder binder = data.readStrongBinder();
                DiscoveryEventListener listener;
                if (binder == null) {
                    listener = null;
                } else {
                    // queryLocalInterface yields the real object when caller and service share a
                    // process. Otherwise the binder is wrapped in a proxy that marshals calls back
                    // across processes.
                    IInterface iface = binder.queryLocalInterface("com.google.android.gms.dtdi.discovery.IDiscoveryEventListener");
                    listener = iface instanceof DiscoveryEventListener ? (DiscoveryEventListener) iface : new DiscoveryEventListenerProxy(binder);
                }
                IBinder statusBinder = data.readStrongBinder();
                if (statusBinder != null) {
                    IInterface iface = statusBinder.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
                    if (iface instanceof ClientHandle) {
                        statusCallback = (ClientHandle) iface;
                    } else {
                        statusCallback = new ClientHandleProxy(statusBinder);
                    }
                }
                // In every case this call sits after the last read and before the handler runs.
                enforceNoDataAvail(data);
                startDiscovery(params, callingPackage, listener, statusCallback);
                break;
            }
            case 3: {
                IBinder binder = data.readStrongBinder();
                DiscoveryEventListener listener;
                if (binder == null) {
                    listener = null;
                } else {
                    IInterface iface = binder.queryLocalInterface("com.google.android.gms.dtdi.discovery.IDiscoveryEventListener");
                    listener = iface instanceof DiscoveryEventListener ? (DiscoveryEventListener) iface : new DiscoveryEventListenerProxy(binder);
                }
                IBinder statusBinder = data.readStrongBinder();
                if (statusBinder != null) {
                    IInterface iface = statusBinder.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
                    if (iface instanceof ClientHandle) {
                        statusCallback = (ClientHandle) iface;
                    } else {
                        statusCallback = new ClientHandleProxy(statusBinder);
                    }
                }
                enforceNoDataAvail(data);
                stopDiscovery(listener, statusCallback);
                break;
            }
            case 4: {
                AnalyticsInfo analyticsInfo = (AnalyticsInfo) ParcelUtils.readParcelable(data, AnalyticsInfo.CREATOR);
                String callingPackage = data.readString();
                // Rebuilt with DevicePickerEntry.CREATOR, matching writeTypedList on the proxy
                // side.
                ArrayList selectedEntries = data.createTypedArrayList(DevicePickerEntry.CREATOR);
                byte[] compoundBytes = data.createByteArray();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface iface = binder.queryLocalInterface("com.google.android.gms.dtdi.discovery.IOnDevicesReadyListener");
                    readyListener = iface instanceof OnDevicesReadyListener ? (OnDevicesReadyListener) iface : new OnDevicesReadyListenerProxy(binder);
                }
                enforceNoDataAvail(data);
                sendWakeUpRequest(analyticsInfo, callingPackage, selectedEntries, compoundBytes, readyListener);
                break;
            }
            case 5: {
                String channelName = data.readString();
                IBinder token = data.readStrongBinder();
                byte[] payload = data.createByteArray();
                // Reads back the int that the proxy writes for the flag.
                boolean flag = ParcelUtils.readBoolean(data);
                enforceNoDataAvail(data);
                sendChannelPayload(channelName, token, payload, flag);
                break;
            }
            case 6: {
                String channelName = data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface iface = binder.queryLocalInterface("com.google.android.gms.dtdi.services.IInternalPayloadReceivedCallback");
                    payloadCallback = iface instanceof InternalPayloadReceivedCallback ? (InternalPayloadReceivedCallback) iface : new InternalPayloadReceivedCallbackProxy(binder);
                }
                enforceNoDataAvail(data);
                registerPayloadCallback(channelName, payloadCallback);
                break;
            }
            case 7: {
                // The callback is read from the parcel but not used.
                IBinder binder = data.readStrongBinder();
                // Unlike the other cases, no proxy is built for a remote binder here.
                if (binder != null) {
                    IInterface iface = binder.queryLocalInterface("com.google.android.gms.dtdi.services.IInvitationsUpdatedCallback");
                    if (iface instanceof InvitationsUpdatedCallback) {
                        InvitationsUpdatedCallback invitationsCallback = (InvitationsUpdatedCallback) iface;
                    }
                }
                enforceNoDataAvail(data);
                break;
            }
            case 8: {
                // The token and response bytes are read in the proxy's order and passed on
                // unchanged.
                IBinder originInternalDeviceToken = data.readStrongBinder();
                byte[] responseBytes = data.createByteArray();
                enforceNoDataAvail(data);
                sendInvitationResponse(originInternalDeviceToken, responseBytes);
                break;
            }
            case 9: {
                IBinder binder = data.readStrongBinder();
                MediaTransferSettingsUpdatedCallback callback;
                if (binder == null) {
                    callback = null;
                } else {
                    IInterface iface = binder.queryLocalInterface("com.google.android.gms.dtdi.services.IMediaTransferSettingsUpdatedCallback");
                    if (iface instanceof MediaTransferSettingsUpdatedCallback) {
                        callback = (MediaTransferSettingsUpdatedCallback) iface;
                    } else {
                        callback = new MediaTransferSettingsUpdatedCallbackProxy(binder);
                    }
                }
                IBinder statusBinder = data.readStrongBinder();
                ClientHandle settingsStatusCallback;
                if (statusBinder == null) {
                    settingsStatusCallback = null;
                } else {
                    IInterface iface = statusBinder.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
                    if (iface instanceof ClientHandle) {
                        settingsStatusCallback = (ClientHandle) iface;
                    } else {
                        settingsStatusCallback = new ClientHandleProxy(statusBinder);
                    }
                }
                enforceNoDataAvail(data);
                // Codes 9 and 10 have no interface method. Both binders are checked by name, then
                // a register (9) or unregister (10) continuation is launched in the service scope
                // together with the status callback.
                KotlinIntrinsics.g(callback, "callback");
                KotlinIntrinsics.g(settingsStatusCallback, "statusCallback");
                DtdiServiceState state = this.service;
                RegisterMediaSettingsContinuation block = new RegisterMediaSettingsContinuation(this, callback, null);
                CallbackLauncher.launchCallback(state.scope, settingsStatusCallback, block);
                break;
            }
            case 10: {
                IBinder binder = data.readStrongBinder();
                MediaTransferSettingsUpdatedCallback callback;
                if (binder == null) {
                    callback = null;
                } else {
                    IInterface iface = binder.queryLocalInterface("com.google.android.gms.dtdi.services.IMediaTransferSettingsUpdatedCallback");
                    if (iface instanceof MediaTransferSettingsUpdatedCallback) {
                        callback = (MediaTransferSettingsUpdatedCallback) iface;
                    } else {
                        callback = new MediaTransferSettingsUpdatedCallbackProxy(binder);
                    }
                }
                IBinder statusBinder = data.readStrongBinder();
                ClientHandle settingsStatusCallback;
                if (statusBinder == null) {
                    settingsStatusCallback = null;
                } else {
                    IInterface iface = statusBinder.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
                    if (iface instanceof ClientHandle) {
                        settingsStatusCallback = (ClientHandle) iface;
                    } else {
                        settingsStatusCallback = new ClientHandleProxy(statusBinder);
                    }
                }
                enforceNoDataAvail(data);
                KotlinIntrinsics.g(callback, "callback");
                KotlinIntrinsics.g(settingsStatusCallback, "statusCallback");
                DtdiServiceState state = this.service;
                UnregisterMediaSettingsContinuation block = new UnregisterMediaSettingsContinuation(this, callback, null);
                CallbackLauncher.launchCallback(state.scope, settingsStatusCallback, block);
                break;
            }
            default:
                return false;
        }
        // Only handled codes get here, because the default branch returns before any reply is
        // written.
        reply.writeNoException();
        return true;
    }

    @Override
    public final void registerPayloadCallback(String channelName, InternalPayloadReceivedCallback callback) {
        KotlinIntrinsics.g(channelName, "channelName");
        KotlinIntrinsics.g(callback, "callback");
        // Hands the callback to the manager obtained through clock, keyed by channelName.
        this.service.clock.getManager().setChannelCallback(channelName, callback);
    }

    @Override
    public final void sendChannelPayload(String channelName, IBinder token, byte[] payload, boolean flag) {
        KotlinIntrinsics.g(channelName, "channelName");
        KotlinIntrinsics.g(token, "token");
        KotlinIntrinsics.g(payload, "payload");
        // The channel is addressed by a PickerEntry whose label is the channel name and whose name
        // is empty. sendWakeUpRequest builds the same shape with its fixed wake-up label.
        fnao builder = PickerEntry.DEFAULT_INSTANCE.u();
        KotlinIntrinsics.f(builder, "newBuilder(...)");
        PickerEntryBuilder entryBuilder = PickerEntryBuilderFactory.create(builder);
        entryBuilder.setLabel(channelName);
        entryBuilder.setName("");
        PickerEntry entry = entryBuilder.build();
        DtdiServiceState state = this.service;
        // The flag, state, entry, token and payload are captured in the job, which is launched on
        // the state's dispatcher instead of running inline here.
        PayloadSendJob block = new PayloadSendJob(flag, state, entry, token, payload, null);
        CoroutineLaunchHelper.b(state.dispatcher, null, null, block, 3);
    }

    @Override
    public final void sendInvitationResponse(IBinder originInternalDeviceToken, byte[] invitationResponseSerializedByteArray) {
        KotlinIntrinsics.g(originInternalDeviceToken, "originInternalDeviceToken");
        KotlinIntrinsics.g(invitationResponseSerializedByteArray, "invitationResponseSerializedByteArray");
    }

    @Override
    public final void sendWakeUpRequest(AnalyticsInfo analyticsInfo, String callingPackage, List selectedEntries, byte[] wakeUpRequestSerializedCompoundByteArray, OnDevicesReadyListener iOnDevicesReadyListener) {
        KotlinIntrinsics.g(analyticsInfo, "analyticsInfo");
        KotlinIntrinsics.g(callingPackage, "callingPackage");
        KotlinIntrinsics.g(selectedEntries, "selectedEntries");
        KotlinIntrinsics.g(wakeUpRequestSerializedCompoundByteArray, "wakeUpRequestSerializedCompoundByteArray");
        KotlinIntrinsics.g(iOnDevicesReadyListener, "iOnDevicesReadyListener");
        // Flow: parse the compound bytes, pull an optional component request out of them, collect
        // the target tokens, register one WakeUpRequest, then for each token register a response
        // listener and send the unmodified bytes.
        Logger logger = LoggerHolder.logger;
        KotlinIntrinsics.g(wakeUpRequestSerializedCompoundByteArray, "wakeUpRequestSerializedCompoundByteArray");
        WakeUpRequestCompound compound;
        // A parse failure is logged and leaves compound null. The request still goes ahead, just
        // without a component request.
        try {
            // Makes the checked parse exception catchable.
            if (false) {
                throw (fnbr) null;
            }
            WakeUpRequestCompound defaultCompound = WakeUpRequestCompound.defaultInstance;
            int length = wakeUpRequestSerializedCompoundByteArray.length;
            BaseExtensionRegistry emptyRegistry = BaseExtensionRegistry.a;
            MessageSchemaRegistry protobuf = MessageSchemaRegistry.a;
            // Parses the whole array, offset 0 through its length, against the compound's default
            // instance.
            fnav parsed = fnav.x(defaultCompound, wakeUpRequestSerializedCompoundByteArray, 0, length, BaseExtensionRegistry.a);
            fnav.M(parsed);
            compound = (WakeUpRequestCompound) parsed;
        } catch (fnbr e) {
            LogUtils.logWithCause(LoggerHolder.logger.getLogger(), "Failed to parse wakeup compound message", e);
            compound = null;
        }
        AndroidComponentRequest componentRequest = null;
        // The nested start message is looked for only when the outer compound parsed.
        if (compound != null) {
            StartAndroidComponentMessage startMessage;
            try {
                fmzd componentBytes = compound.startComponentBytes;
                fnav defaultMessage = StartAndroidComponentMessage.defaultInstance;
                BaseExtensionRegistry emptyRegistry = BaseExtensionRegistry.a;
                MessageSchemaRegistry protobuf = MessageSchemaRegistry.a;
                BaseExtensionRegistry registry = BaseExtensionRegistry.a;
                // The nested bytes are read as a stream, merged into a fresh instance taken from
                // the default, and then finalised by the schema.
                fmzj input = componentBytes.k();
                fnav message = defaultMessage.w();
                try {
                    if (false) {
                        throw (fnbr) null;
                    }
                    MessageSchema schema = MessageSchemaRegistry.a.b(message);
                    schema.l(message, CodedInputStreamReader.p(input), registry);
                    schema.g(message);
                } catch (fnbr e) {
                    throw e.a ? new fnbr(e) : e;
                } catch (UninitializedMessageException e) {
                    // Converted through its a() method and thrown from there.
                    throw e.a();
                } catch (IOException e) {
                    if (e.getCause() instanceof fnbr) {
                        throw (fnbr) e.getCause();
                    }
                    throw new fnbr(e);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof fnbr) {
                        throw (fnbr) e.getCause();
                    }
                    throw e;
                }
                try {
                    if (false) {
                        throw (fnbr) null;
                    }
                    // Requires the last tag read to be 0. A failure is rethrown unchanged to the
                    // outer handler.
                    input.checkLastTagWas(0);
                } catch (fnbr e) {
                    throw e;
                }
                fnav.M(message);
                fnav.M(message);
                startMessage = (StartAndroidComponentMessage) message;
            } catch (fnbr e) {
                LogUtils.logWithCause(LoggerHolder.logger.getLogger(), "Failed to parse StartAndroidComponentMessage", e);
                startMessage = null;
            }
            if (startMessage != null) {
                KotlinIntrinsics.d(startMessage);
                // valueCase 1 marks the alternative holding an AndroidComponentRequest. Any other
                // case, or a failed parse, leaves componentRequest null.
                if (startMessage.valueCase == 1) {
                    componentRequest = (AndroidComponentRequest) startMessage.value;
                }
            }
        }
        // LinkedHashSet keeps the selection order and drops any token equal to one already added.
        // An empty selection gives no tokens, so the request is still registered but nothing is
        // sent.
        Set tokens = new LinkedHashSet<>();
        for (DevicePickerEntry entry : (List<DevicePickerEntry>) selectedEntries) {
            IBinder entryToken = entry.token;
            tokens.add(new InternalToken(entryToken));
        }
        // The caller is described once, and that descriptor goes into the request and into every
        // send.
        ClientDescriptor client = ClientDescriptorFactory.describeClient(this.service.context, callingPackage);
        Object companion = WakeUpRequest.Companion;
        DtdiDeviceRegistry wakeUpStore = getWakeUpStore();
        DtdiServiceState state = this.service;
        SessionHolder sessionHolder = new SessionHolder(state);
        // One WakeUpRequest covers all target devices, and it is added to the shared callbacks
        // list before any payload goes out.
        WakeUpRequest request = new WakeUpRequest(wakeUpStore, tokens, callingPackage, analyticsInfo, client, componentRequest, iOnDevicesReadyListener, sessionHolder);
        this.service.callbacks.add(request);
        long defaultValue = CorrelationContext.defaultValue;
        // Built once from analyticsInfo and reused for every send.
        CorrelationContext identifiers = IdentifiersFactory.fromInfo(analyticsInfo);
        for (InternalToken deviceToken : (Set<InternalToken>) tokens) {
            DtdiServiceState currentState = this.service;
            WakeUpResponseListener responseListener = request.responseListener;
            // The listener is keyed by the token plus, when there is one, the component request's
            // key. If registration fails it is only logged, and the payload below is still sent.
            if (!currentState.clock.getManager().registerWakeupListener(deviceToken, responseListener, componentRequest != null ? componentRequest.componentKey : null)) {
                ((ertf) DtdiServiceState.TAG.getLogger()).x("Could not add wakeup response received listener");
            }
            DtdiManager router = this.service.clock.getManager();
            fnao builder = PickerEntry.DEFAULT_INSTANCE.u();
            KotlinIntrinsics.f(builder, "newBuilder(...)");
            PickerEntryBuilder entryBuilder = PickerEntryBuilderFactory.create(builder);
            entryBuilder.setLabel("com.google.android.gms.dtdi.WakeUpChannel");
            entryBuilder.setName("");
            // Sends the original serialized bytes, not a re-encoded copy, under the fixed wake-up
            // channel label. A failed send for one token is logged and the loop moves on to the
            // next token.
            Throwable error = KotlinResultChecks.a(router.sendPayload(entryBuilder.build(), deviceToken, wakeUpRequestSerializedCompoundByteArray, identifiers, client));
            if (error != null) {
                LogUtils.logWithCause(DtdiServiceState.TAG.getLogger(), "Failed to send payload", error);
            }
        }
    }

    @Override
    public final void startDiscovery(DiscoveryParams params, String callingPackage, DiscoveryEventListener listener, ClientHandle statusCallback) {
        KotlinIntrinsics.g(params, "params");
        KotlinIntrinsics.g(callingPackage, "callingPackage");
        KotlinIntrinsics.g(listener, "listener");
        KotlinIntrinsics.g(statusCallback, "statusCallback");
        Logger logger = DtdiServiceState.TAG;
        FeatureNames.featureName(params.discoveryMode);
        DtdiServiceState state = this.service;
        // Discovery is not started here. A continuation capturing params, state and listener is
        // launched in the service scope together with statusCallback.
        StartDiscoveryContinuation block = new StartDiscoveryContinuation(params, state, listener, null);
        CallbackLauncher.launchCallback(state.scope, statusCallback, block);
    }

    @Override
    public final void stopDiscovery(DiscoveryEventListener listener, ClientHandle statusCallback) {
        KotlinIntrinsics.g(listener, "listener");
        KotlinIntrinsics.g(statusCallback, "statusCallback");
        DtdiServiceState state = this.service;
        // Mirrors startDiscovery: the stop continuation captures state and listener and is
        // launched with statusCallback in the same scope.
        StopDiscoveryRequestException block = new StopDiscoveryRequestException(state, listener, null);
        CallbackLauncher.launchCallback(state.scope, statusCallback, block);
    }
}
