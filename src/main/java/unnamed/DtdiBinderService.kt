package unnamed

import android.content.Context
import android.os.IBinder
import android.os.Parcel
import com.google.android.gms.common.api.Status
import com.google.android.gms.dtdi.core.internal.CloseConnectionParams
import com.google.android.gms.dtdi.core.internal.CloseDeviceParams
import com.google.android.gms.dtdi.core.internal.ConnectParams
import com.google.android.gms.dtdi.core.internal.CreateDevicePickerIntentParams
import com.google.android.gms.dtdi.core.internal.CreateInvitationParams
import com.google.android.gms.dtdi.core.internal.GetApiAvailabilityParams
import com.google.android.gms.dtdi.core.internal.GetCallStreamingDeviceParams
import com.google.android.gms.dtdi.core.internal.GetMatchingAccountInfoParams
import com.google.android.gms.dtdi.core.internal.GetMediaTransferEnabledParams
import com.google.android.gms.dtdi.core.internal.PackageConfigurationParams
import com.google.android.gms.dtdi.core.internal.RegisterCallIdForContextSyncParams
import com.google.android.gms.dtdi.core.internal.RegisterForSpatialEventsParams
import com.google.android.gms.dtdi.core.internal.RegisterPayloadReceiverParams
import com.google.android.gms.dtdi.core.internal.SendPayloadParams
import com.google.android.gms.dtdi.core.internal.SetAccountInfosParams
import com.google.android.gms.dtdi.core.internal.SetMediaTransferEnabledParams
import com.google.android.gms.dtdi.core.internal.StartBroadcastInvitationParams
import com.google.android.gms.dtdi.core.internal.StartOrUpdateDiscoveryParams
import com.google.android.gms.dtdi.core.internal.StartScanningForDeviceAvailabilityParams
import com.google.android.gms.dtdi.core.internal.StopBroadcastInvitationParams
import com.google.android.gms.dtdi.core.internal.StopDiscoveryParams
import com.google.android.gms.dtdi.core.internal.StopScanningForDeviceAvailabilityParams
import com.google.android.gms.dtdi.core.internal.UnregisterCallIdForContextSyncParams
import com.google.android.gms.dtdi.core.internal.UnregisterForSpatialEventsParams
import com.google.android.gms.dtdi.core.services.DtdiChimeraService
import kotlinx.coroutines.CoroutineScope

/**
 * Binder stub of IDtdiService: unparcels each call and hands it to the dispatcher,
 * which runs it and delivers the result to the caller's callback.
 */
class DtdiBinderService :
    BinderStubBase, DtdiServiceInterface, RequestHandler {
    /**
     * This may be null. Permission checks and the picker's app-name lookup receive it as is.
     */
    var context: Context? = null
    lateinit var packageName: String
    /**
     * This may be null. getPackageConfiguration then answers directly instead of dispatching.
     */
    private var session: PackageConfigurationManager? = null
    lateinit var bindingController: WakeupServiceBinder
    private lateinit var dispatcher: Dispatcher
    lateinit var dispatchCall: CoroutineScope

    /**
     * This constructor leaves packageName, bindingController, dispatcher and dispatchCall
     * uninitialised. Any transaction that reaches them throws
     * UninitializedPropertyAccessException.
     */
    constructor() : super("com.google.android.gms.dtdi.core.internal.IDtdiService")

    constructor(
        context: Context?,
        packageName: String,
        configurationManager: PackageConfigurationManager?,
        bindingController: WakeupServiceBinder,
        dispatcher: Dispatcher,
    ) : super("com.google.android.gms.dtdi.core.internal.IDtdiService") {
        this.context = context
        this.packageName = packageName
        this.session = configurationManager
        this.bindingController = bindingController
        this.dispatcher = dispatcher
        // Coroutines launched in this scope run on the registry's dispatcher 4. An uncaught
        // failure goes to ExceptionHandler instead of cancelling the scope's siblings silently.
        this.dispatchCall = CoroutineScope(DispatcherRegistry.getDispatcherById(4) + ExceptionHandler(null))
    }

    /**
     * One-argument callback sinks are adapted by StatusForwarder to the two-argument form
     * invokeRpc expects. Both paths end in the same RpcRequest submission.
     */
    private fun invokeRpcWithRequest(requestHandler: Dispatcher, operation: String, callbackSink: Function1<*, *>, rpcBlock: Function1<*, *>) {
        invokeRpc(requestHandler, operation, StatusForwarder(callbackSink), rpcBlock)
    }

    suspend fun createDevicePickerProvider(request: CreateDevicePickerIntentParams) {
        // Binding happens on every call through getOrBindService, so the picker checks always read
        // the current session store.
        val service: DtdiPersistentServiceStub = this.bindingController.getOrBindService()
        val wakeUpStore: AssociatedSessionStore? = service.getSessionStore()
        // The picker needs a session store whose setting 2 equals 1. A missing store is treated
        // the same as a disabled setting.
        if (wakeUpStore == null || wakeUpStore.getSettingValue(2) != 1) {
            // The failure is reported through the intent context before throwing, so the outcome
            // is recorded even though the exception ends the call.
            reportPickerDisabled(request)
            throw ServiceException(10, "Cannot createDevicePicker intent. Cross-Device Services is disabled.")
        }
        // A request whose d.a is listed in CallSwitchingExemptions.ids is refused unless setting 0
        // reports an active transfer. Requests not in that list skip this check.
        if (CallSwitchingExemptions.ids.contains(request.d.a) && !TransferState.isTransferring(wakeUpStore.getSettingValue(0))) {
            reportPickerDisabled(request)
            throw ServiceException(10, "Cannot createDevicePicker intent. Call Switching is disabled.")
        }
    }

    private fun reportPickerDisabled(request: CreateDevicePickerIntentParams) {
        val intentContext = IntentContext(
            context,
            packageName,
            request.e,
            DevicesSurface.GET_DEVICES_SURFACE_UNKNOWN
        )
        // Both refusal paths report result 0 with ERROR_CODE_DISCOVERY_SETTING_DISABLED and an
        // unknown surface, so the two causes can't be told apart here.
        intentContext.reportResult(0, ResultStatuses.errorResponse(ErrorCode.ERROR_CODE_DISCOVERY_SETTING_DISABLED))
    }

    /**
     * Binds the persistent service on demand when it isn't bound yet, then reads its wake-up
     * store.
     */
    suspend fun fetchSessionState() = bindingController.getOrBindService().getWakeUpStore()

    override fun onTransact(code: Int, data: Parcel, reply: Parcel?): Boolean {
        when (code) {
            7 -> {
                val packageConfigurationParams = ParcelCodecs.createParcelable(
                    data, PackageConfigurationParams.CREATOR
                ) as PackageConfigurationParams

                enforceInterface(data)
                getPackageConfiguration(packageConfigurationParams)
                // The reply holds only the no-exception marker. The actual result reaches the
                // caller through the callback once the dispatcher runs the RPC.
                reply!!.writeNoException()
                return true
            }

            12 -> {
                val setMediaTransferEnabledParams = ParcelCodecs.createParcelable(
                    data, SetMediaTransferEnabledParams.CREATOR
                ) as SetMediaTransferEnabledParams

                enforceInterface(data)
                setMediaTransferEnabled(setMediaTransferEnabledParams)
                reply!!.writeNoException()
                return true
            }

            13 -> {
                val getMediaTransferEnabledParams = ParcelCodecs.createParcelable(
                    data, GetMediaTransferEnabledParams.CREATOR
                ) as GetMediaTransferEnabledParams

                enforceInterface(data)
                getMediaTransferEnabled(getMediaTransferEnabledParams)
                reply!!.writeNoException()
                return true
            }

            17 -> {
                val getApiAvailabilityParams = ParcelCodecs.createParcelable(
                    data, GetApiAvailabilityParams.CREATOR
                ) as GetApiAvailabilityParams

                enforceInterface(data)
                // This result callback takes two arguments, so it goes straight to invokeRpc
                // without a StatusForwarder.
                invokeRpc(
                    this.dispatcher,
                    "getApiAvailability",
                    ApiAvailabilityCallback(getApiAvailabilityParams.a),
                    ApiAvailabilityCoroutine(this)
                )
                reply!!.writeNoException()
                return true
            }

            18 -> {
                val callStreamingDeviceParams = ParcelCodecs.createParcelable(
                    data, GetCallStreamingDeviceParams.CREATOR
                ) as GetCallStreamingDeviceParams

                enforceInterface(data)
                invokeRpc(
                    this.dispatcher,
                    "getCallStreamingDevice",
                    CallStreamingDeviceCallback(callStreamingDeviceParams.b),
                    GetCallStreamingDeviceCoroutine(this, callStreamingDeviceParams)
                )
                reply!!.writeNoException()
                return true
            }

            19 -> {
                val registerCallIdForContextSyncParams = ParcelCodecs.createParcelable(
                    data, RegisterCallIdForContextSyncParams.CREATOR
                ) as RegisterCallIdForContextSyncParams

                enforceInterface(data)
                invokeRpcWithRequest(
                    this.dispatcher,
                    "registerCallIdForContextSync",
                    CallStatusResultCallback(registerCallIdForContextSyncParams.e),
                    RegisterCallIdCoroutine(this, registerCallIdForContextSyncParams)
                )
                reply!!.writeNoException()
                return true
            }

            20 -> {
                val unregisterCallIdForContextSyncParams = ParcelCodecs.createParcelable(
                    data, UnregisterCallIdForContextSyncParams.CREATOR
                ) as UnregisterCallIdForContextSyncParams

                enforceInterface(data)
                invokeRpcWithRequest(
                    this.dispatcher,
                    "unregisterCallIdForContextSync",
                    UnregisterCallIdCallback(unregisterCallIdForContextSyncParams.b),
                    UnregisterCallIdCoroutine(this, unregisterCallIdForContextSyncParams)
                )
                reply!!.writeNoException()
                return true
            }

            21 -> {
                val startScanningForDeviceAvailabilityParams = ParcelCodecs.createParcelable(
                    data, StartScanningForDeviceAvailabilityParams.CREATOR
                ) as StartScanningForDeviceAvailabilityParams

                enforceInterface(data)
                invokeRpcWithRequest(
                    this.dispatcher,
                    "startScanningForDeviceAvailability",
                    StartScanningResultRelay(startScanningForDeviceAvailabilityParams.c),
                    StartScanningCoroutine(startScanningForDeviceAvailabilityParams, this)
                )
                reply!!.writeNoException()
                return true
            }

            22 -> {
                val stopScanningForDeviceAvailabilityParams = ParcelCodecs.createParcelable(
                    data, StopScanningForDeviceAvailabilityParams.CREATOR
                ) as StopScanningForDeviceAvailabilityParams

                enforceInterface(data)
                invokeRpcWithRequest(
                    this.dispatcher,
                    "stopScanningForDeviceAvailability",
                    StopScanningCallback(stopScanningForDeviceAvailabilityParams.b),
                    StopScanningCoroutine(this, stopScanningForDeviceAvailabilityParams)
                )
                reply!!.writeNoException()
                return true
            }

            23 -> {
                val registerForSpatialEventsParams = ParcelCodecs.createParcelable(
                    data, RegisterForSpatialEventsParams.CREATOR
                ) as RegisterForSpatialEventsParams

                enforceInterface(data)
                invokeRpcWithRequest(
                    this.dispatcher,
                    "registerForSpatialEvents",
                    RegisterSpatialEventsCallback(registerForSpatialEventsParams.a),
                    SpatialEventForwarding(
                        this,
                        getCallingPid(),
                        getCallingUid(),
                        registerForSpatialEventsParams))
                reply!!.writeNoException()
                return true
            }

            24 -> {
                val unregisterForSpatialEventsParams = ParcelCodecs.createParcelable(
                    data, UnregisterForSpatialEventsParams.CREATOR
                ) as UnregisterForSpatialEventsParams

                enforceInterface(data)
                invokeRpcWithRequest(
                    this.dispatcher,
                    "unregisterForSpatialEvents",
                    UnregisterSpatialEventsCallback(unregisterForSpatialEventsParams.a),
                    ClearForwardedSpatialEvents(this))
                // Unregistering takes no caller identity, because ClearForwardedSpatialEvents
                // receives only this binder.
                reply!!.writeNoException()
                return true
            }

            25 -> {
                val setAccountInfosParams = ParcelCodecs.createParcelable(
                    data, SetAccountInfosParams.CREATOR
                ) as SetAccountInfosParams

                enforceInterface(data)
                // The result adapter is built from the whole params object, not from a single
                // callback field as the other cases do.
                val resultAdapter = SetAccountInfosResultAdapter(setAccountInfosParams)
                val coroutine = SetAccountInfosCoroutine(this, setAccountInfosParams)
                invokeRpc(this.dispatcher, "setAccountInfos", resultAdapter, coroutine)
                reply!!.writeNoException()
                return true
            }

            26 -> {
                val getMatchingAccountInfoParams = ParcelCodecs.createParcelable(
                    data, GetMatchingAccountInfoParams.CREATOR
                ) as GetMatchingAccountInfoParams

                enforceInterface(data)
                // The matching account lookup receives the caller's pid and uid, captured while
                // the transaction is still active.
                invokeRpc(
                    this.dispatcher,
                    "getMatchingAccountInfo",
                    MatchingAccountInfoAdapter(getMatchingAccountInfoParams.c),
                    MatchAccountInfoCoroutine(
                        this,
                        getMatchingAccountInfoParams,
                        getCallingPid(),
                        getCallingUid()
                    )
                )
                reply!!.writeNoException()
                return true
            }

            2 -> {
                val createDevicePickerIntentParams = ParcelCodecs.createParcelable(
                    data, CreateDevicePickerIntentParams.CREATOR
                ) as CreateDevicePickerIntentParams

                enforceInterface(data)
                val intentResultViews = createDevicePickerIntentParams.c
                // A picker request without a callback is only logged. The reply still reports no
                // exception, so the caller never learns the request was dropped.
                if (intentResultViews == null) {
                    DtdiChimeraService.a.newEntry().log("createDevicePickerIntent: Missing callback")
                } else {
                    FeatureNames.featureName(createDevicePickerIntentParams.a.c)
                    val callerContext = this.context
                    // The caller's application label is required. A null context, unknown package
                    // or missing label all lead to ServiceException 8 before the RPC is queued.
                    val info = AppUtils.getApplicationInfo(callerContext, packageName)
                    val appName = if (info != null && callerContext != null) {
                        callerContext.packageManager?.getApplicationLabel(info)?.toString()
                    } else null
                    if (appName == null) {
                        throw ServiceException(8, "Cannot resolve caller's application name")
                    }
                    invokeRpc(
                        this.dispatcher,
                        "createDevicePickerIntent",
                        IntentResultAdapter(intentResultViews),
                        BuildPickerIntentCoroutine(
                            this, createDevicePickerIntentParams,
                            appName
                        )
                    )
                }
                reply!!.writeNoException()
                return true
            }

            8 -> {
                val closeDeviceParams = ParcelCodecs.createParcelable(
                    data, CloseDeviceParams.CREATOR
                ) as CloseDeviceParams

                enforceInterface(data)
                invokeRpcWithRequest(
                    this.dispatcher,
                    "closeDevice",
                    CloseDeviceCallback(closeDeviceParams.b),
                    CloseDeviceCoroutine(this, closeDeviceParams)
                )
                reply!!.writeNoException()
                return true
            }

            3 -> {
                val sendPayloadParams = ParcelCodecs.createParcelable(
                    data, SendPayloadParams.CREATOR
                ) as SendPayloadParams

                enforceInterface(data)
                invokeRpcWithRequest(
                    this.dispatcher,
                    "sendPayload",
                    PayloadReceiverResultRelay(sendPayloadParams.c),
                    SendPayloadCoroutine(this, sendPayloadParams)
                )
                reply!!.writeNoException()
                return true
            }

            10 -> {
                val startBroadcastInvitationParams = ParcelCodecs.createParcelable(
                    data, StartBroadcastInvitationParams.CREATOR
                ) as StartBroadcastInvitationParams

                enforceInterface(data)
                invokeRpcWithRequest(
                    this.dispatcher,
                    "startBroadcastInvitation",
                    StartBroadcastInvitationResultRelay(startBroadcastInvitationParams.b),
                    StartBroadcastInvitationCoroutine(this, startBroadcastInvitationParams)
                )
                reply!!.writeNoException()
                return true
            }

            11 -> {
                val stopBroadcastInvitationParams = ParcelCodecs.createParcelable(
                    data, StopBroadcastInvitationParams.CREATOR
                ) as StopBroadcastInvitationParams

                enforceInterface(data)
                invokeRpcWithRequest(
                    this.dispatcher,
                    "stopBroadcastInvitation",
                    StopBroadcastInvitationCallback(stopBroadcastInvitationParams.b),
                    StopBroadcastInvitationCoroutine(this, stopBroadcastInvitationParams)
                )
                reply!!.writeNoException()
                return true
            }

            14 -> {
                val startOrUpdateDiscoveryParams = ParcelCodecs.createParcelable(
                    data, StartOrUpdateDiscoveryParams.CREATOR
                ) as StartOrUpdateDiscoveryParams

                enforceInterface(data)
                // startOrUpdateDiscovery captures the caller identity too, so the coroutine can
                // run enforceDiscoveryPermission against the real caller.
                invokeRpcWithRequest(
                    this.dispatcher,
                    "startOrUpdateDiscovery",
                    StartDiscoveryCallback(startOrUpdateDiscoveryParams.b),
                    StartDiscoveryCoroutine(
                        this,
                        getCallingPid(),
                        getCallingUid(),
                        startOrUpdateDiscoveryParams
                    )
                )
                reply!!.writeNoException()
                return true
            }

            16 -> {
                val connectParams = ParcelCodecs.createParcelable(
                    data, ConnectParams.CREATOR
                ) as ConnectParams

                enforceInterface(data)

                // Pickerless mode is checked before any work is queued, so with it off the
                // ServiceException leaves onTransact directly and no callback is invoked.
                if (!DeviceDiscovery.pickerless()) {
                    throw ServiceException(
                        10,
                        "Pickerless mode is not enabled"
                    )
                }

                val callingPid = getCallingPid()
                val callingUid = getCallingUid()

                // The two connect branches are independent. When both field pairs are set, two
                // "connect" RPCs are queued. When neither is set, nothing is queued and the caller
                // still gets a no-exception reply.
                if (connectParams.e != null && connectParams.c != null) {
                    // The result of this branch is dropped through IgnoreStatusFunction. Only the
                    // second branch reports back through connectParams.b.
                    invokeRpcWithRequest(
                        this.dispatcher,
                        "connect",
                        IgnoreStatusFunction,
                        ConnectCoroutine(this, callingPid, callingUid, connectParams)
                    )
                }
                if (connectParams.d != null && connectParams.b != null) {
                    invokeRpc(
                        this.dispatcher,
                        "connect",
                        ConnectTargetCallback(connectParams.b),
                        PickerlessConnectCoroutine(this, callingPid, callingUid, connectParams)
                    )
                }

                reply!!.writeNoException()
                return true
            }

            5 -> {
                val closeConnectionParams = ParcelCodecs.createParcelable(
                    data, CloseConnectionParams.CREATOR
                ) as CloseConnectionParams

                enforceInterface(data)
                invokeRpcWithRequest(
                    this.dispatcher,
                    "closeConnection",
                    CloseConnectionCallback(closeConnectionParams.b),
                    CloseConnectionCoroutine(this, closeConnectionParams)
                )
                reply!!.writeNoException()
                return true
            }

            15 -> {
                val stopDiscoveryParams = ParcelCodecs.createParcelable(
                    data, StopDiscoveryParams.CREATOR
                ) as StopDiscoveryParams

                enforceInterface(data)
                // Stopping discovery is tied to the calling pid and uid captured here, not to
                // fields of the params.
                invokeRpcWithRequest(
                    this.dispatcher,
                    "stopDiscovery",
                    StopDiscoveryCallback(stopDiscoveryParams.a),
                    StopDiscoveryCoroutine(
                        this,
                        getCallingPid(),
                        getCallingUid()
                    )
                )
                reply!!.writeNoException()
                return true
            }

            4 -> {
                val registerPayloadReceiverParams = ParcelCodecs.createParcelable(
                    data, RegisterPayloadReceiverParams.CREATOR
                ) as RegisterPayloadReceiverParams

                enforceInterface(data)
                invokeRpcWithRequest(
                    this.dispatcher,
                    "registerPayloadReceiver",
                    SpatialEventResultRelay(registerPayloadReceiverParams.b),
                    RegisterPayloadReceiverCoroutine(this, registerPayloadReceiverParams)
                )
                reply!!.writeNoException()
                return true
            }

            9 -> {
                val createInvitationParams = ParcelCodecs.createParcelable(
                    data, CreateInvitationParams.CREATOR
                ) as CreateInvitationParams

                enforceInterface(data)
                invokeRpc(
                    this.dispatcher,
                    "createInvitation",
                    CreateInvitationCallback(createInvitationParams.b),
                    CreateInvitationCoroutine(createInvitationParams, this)
                )
                reply!!.writeNoException()
                return true
            }
        }
        // An unknown transaction code returns false without touching the reply.
        return false
    }

    override fun getPackageConfiguration(params: PackageConfigurationParams) {
        val session = this.session
        // Without a package configuration manager, the reply goes out at once on the binder thread
        // with Status.f and a null configuration, and the dispatcher is bypassed.
        if (session == null) {
            val callback = params.b
            val it: IGetPackageConfigurationCallback?
            if (callback == null) {
                it = null
            } else {
                // A caller in the same process gets its own callback object back. A remote caller
                // gets a proxy that marshals onto its binder.
                val interfaceOrNull = callback.queryLocalInterface("com.google.android.gms.dtdi.core.internal.IGetPackageConfigurationCallback")
                it = if (interfaceOrNull is IGetPackageConfigurationCallback)
                    interfaceOrNull
                else IGetPackageConfigurationCallbackProxy(callback)
            }
            it!!.onPackageConfiguration(Status.f, null)
        } else {
            // With a manager present, the lookup is queued on the dispatcher and answered from
            // there.
            dispatcher.submit(PackageConfigurationRequest(params, session))
        }
    }

    override fun getMediaTransferEnabled(params: GetMediaTransferEnabledParams) {
        invokeRpc(
            this.dispatcher,
            "getMediaTransferEnabled",
            MediaTransferEnabledCallback(params),
            MediaTransferEnabledCoroutine(this)
        )
    }

    override fun setMediaTransferEnabled(params: SetMediaTransferEnabledParams) {
        invokeRpcWithRequest(
            this.dispatcher,
            "setMediaTransferEnabled",
            SetMediaTransferEnabledCallback(params.b),
            SetMediaTransferEnabledCoroutine(this, params)
        )
    }

    suspend fun getInvitationsDelegate(): Any {
        this.bindingController.getOrBindService()
        throw ServiceException(8, "InvitationsDelegate is not created")
    }

    private fun invokeRpc(
        requestHandler: Dispatcher,
        operation: String,
        callbackSink: Function2<*, *, *>,
        rpcBlock: Function1<*, *>
    ) {
        val logger = DtdiChimeraService.a
        // Submission only queues the request, so onTransact returns before the RPC runs. The
        // operation name and the DtdiChimeraService logger travel with the request for logging.
        requestHandler.submit(RpcRequest(operation, this, rpcBlock, callbackSink, logger))
    }

    fun resolveChannelPackageName(
        deviceMap: DeviceMap,
        token: IBinder,
        channelType: ChannelType
    ): String {
        // The ephemeral device is looked up before the channel type is checked, so the lookup runs
        // even when its result is ignored.
        val device = deviceMap.getEphemeralDevice(token)
        // Only SENDER_INCOMING_CHANNEL can resolve to another package. Every other channel type
        // uses this binder's own packageName.
        if (channelType != ChannelType.SENDER_INCOMING_CHANNEL) {
            return packageName
        }
        // Incoming sender channels belong to the remote app's package when it is known.
        return device?.remoteAppScope?.b?.a ?: packageName
    }

    fun enforceDiscoveryPermission(permission: String?, pid: Int, uid: Int) {
        val context = this.context
        val callerPackage = this.packageName
        val locationPermission: Int = CallerPermissions.check(
            context, "android.permission.ACCESS_FINE_LOCATION",
            pid, uid, callerPackage, null
        )
        val discoveryPermission: Int =
            CallerPermissions.check(context, permission, pid, uid, callerPackage, null)
        // Discovery is refused only when both checks fail. Either FINE_LOCATION or the passed
        // permission is enough, since 0 is PackageManager.PERMISSION_GRANTED.
        if (locationPermission != 0 && discoveryPermission != 0) {
            throw SecurityException("Cannot start discovery; missing required permission BLUETOOTH_SCAN or FINE_LOCATION")
        }
    }
}
