/*
 * Serves the binder interface of a cross-device service: onTransact turns each incoming
 * transaction code into a scheduled operation on the shared Dispatcher. For most codes it
 * unparcels one params object, checks that the parcel holds nothing more, and passes an operation
 * name, a coroutine block and a result adapter wrapping the params' callback binder to invokeRpc.
 * invokeRpc wraps these in a StartOperation for the dispatcher, so results reach the caller
 * through that callback and the binder reply only records that no exception occurred. Codes 7, 12
 * and 13 go through the interface's own override methods, and getPackageConfiguration can answer
 * at once when no configuration manager is present. The remaining public helpers read or check
 * state for the coroutines: service binding, picker gating, channel package names and discovery
 * permissions. All of this state comes from the five-argument constructor.
 */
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
    BinderStubBase, DtdiService {
    /**
     * Nullable caller context, used for permission checks, the application label lookup and device
     * event stats; when null, code 2 cannot resolve an app name and fails with code 8.
     */
    var context: Context? = null
    /**
     * Package of the bound caller, used as the attribution for permission checks and stats, and as
     * the fallback in resolveChannelPackageName.
     */
    lateinit var packageName: String
    /**
     * Configuration manager for the caller's package; when null, getPackageConfiguration answers
     * RESULT_CANCELED itself instead of dispatching.
     */
    private var session: PackageConfigurationManager? = null
    /**
     * Source of the persistent service stub; its getOrBindService suspends, so it is only reached
     * from suspend helpers.
     */
    lateinit var bindingController: WakeupServiceBinder
    /**
     * Queue for every operation scheduled here; being private and lateinit, only the five-argument
     * constructor can set it.
     */
    private lateinit var dispatcher: Dispatcher
    lateinit var dispatchCall: CoroutineScope

    /**
     * Sets only the interface descriptor, so dispatcher, packageName, bindingController and
     * dispatchCall stay uninitialized and any transaction that reads the dispatcher throws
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
        // Scope on the dispatcher that getDispatcherById returns for id 4, wrapped by
        // withExceptionHandler.
        this.dispatchCall = CoroutineScope(DtdiDispatchers.withExceptionHandler(DtdiDispatchers.getDispatcherById(4)))
    }

    /**
     * Adapts a CallbackOwner sink through StatusForwarder into the Function22 slot that invokeRpc
     * takes, so status-only results use the same StartOperation path as typed results.
     */
    private fun invokeRpcWithRequest(requestHandler: Dispatcher, operation: String, callbackSink: CallbackOwner, rpcBlock: CallbackOwner) {
        invokeRpc(requestHandler, operation, StatusForwarder(callbackSink), rpcBlock)
    }

    /**
     * Gates device picker creation on the persistent service's store: it returns normally only
     * when setting 2 equals 1 and, for a transfer action, setting 0 counts as transferring; every
     * refusal first logs a stats event and then throws ServiceException code 10. Example: a store
     * whose setting 2 is 0 fails the first check whatever the action.
     */
    suspend fun createDevicePickerProvider(request: CreateDevicePickerIntentParams) {
        val service: DtdiPersistentServiceStub = this.bindingController.getOrBindService()
        val wakeUpStore: IntroductionPoint? = service.getSessionStore()
        // A missing store is treated the same as the setting being off.
        if (wakeUpStore == null || wakeUpStore.getSettingValue(2) != 1) {
            reportPickerDisabled(request)
            throw ServiceException(10, "Cannot createDevicePicker intent. Cross-Device Services is disabled.")
        }
        // A request whose action is listed in WakeupManager.transferActions is refused unless setting 0
        // reports an active transfer. Requests not in that list skip this check.
        if (WakeupManager.transferActions.contains(request.wakeUpRequest.action) && !CallTransferState.isTransferring(wakeUpStore.getSettingValue(0))) {
            reportPickerDisabled(request)
            throw ServiceException(10, "Cannot createDevicePicker intent. Call Switching is disabled.")
        }
    }

    /**
     * Records the refusal as a connection result carrying the discovery-setting-disabled error,
     * under the unknown devices surface, with the request's analytics info.
     */
    private fun reportPickerDisabled(request: CreateDevicePickerIntentParams) {
        val intentContext = DeviceEventStats(
            context,
            packageName,
            request.analyticsInfo,
            DevicesSurface.GET_DEVICES_SURFACE_UNKNOWN
        )
        intentContext.logConnectionResult(0, ResultStatuses.errorResponse(ErrorCode9.ERROR_CODE_DISCOVERY_SETTING_DISABLED))
    }

    /**
     * Binds the persistent service if needed and returns its wake-up store.
     */
    suspend fun fetchSessionState() = bindingController.getOrBindService().getWakeUpStore()

    /**
     * Every handled code follows one shape: read the params with their CREATOR, check the parcel
     * is used up, schedule the work, write no exception and return true. Results never go into
     * reply; they go to the callback binder carried inside the params. A ServiceException or
     * SecurityException thrown before scheduling leaves onTransact without writing the reply.
     */
    override fun onTransact(code: Int, data: Parcel, reply: Parcel?): Boolean {
        when (code) {
            7 -> {
                val packageConfigurationParams = ParcelUtils.readParcelable(
                    data, PackageConfigurationParams.CREATOR
                ) as PackageConfigurationParams

                // Done after reading, so a parcel with bytes left past the params fails before any
                // work is scheduled.
                enforceNoDataAvail(data)
                // Codes 7, 12 and 13 call the interface methods directly, so binder calls and
                // in-process calls share one implementation.
                getPackageConfiguration(packageConfigurationParams)
                reply!!.writeNoException()
                return true
            }

            12 -> {
                val setMediaTransferEnabledParams = ParcelUtils.readParcelable(
                    data, SetMediaTransferEnabledParams.CREATOR
                ) as SetMediaTransferEnabledParams

                enforceNoDataAvail(data)
                setMediaTransferEnabled(setMediaTransferEnabledParams)
                reply!!.writeNoException()
                return true
            }

            13 -> {
                val getMediaTransferEnabledParams = ParcelUtils.readParcelable(
                    data, GetMediaTransferEnabledParams.CREATOR
                ) as GetMediaTransferEnabledParams

                enforceNoDataAvail(data)
                getMediaTransferEnabled(getMediaTransferEnabledParams)
                reply!!.writeNoException()
                return true
            }

            17 -> {
                val getApiAvailabilityParams = ParcelUtils.readParcelable(
                    data, GetApiAvailabilityParams.CREATOR
                ) as GetApiAvailabilityParams

                enforceNoDataAvail(data)
                // The params add only the callback, so the coroutine is built without them.
                invokeRpc(
                    this.dispatcher,
                    "getApiAvailability",
                    ApiAvailabilityCallback(getApiAvailabilityParams.apiAvailabilityCallback),
                    ApiAvailabilityCoroutine(this, null)
                )
                reply!!.writeNoException()
                return true
            }

            18 -> {
                val callStreamingDeviceParams = ParcelUtils.readParcelable(
                    data, GetCallStreamingDeviceParams.CREATOR
                ) as GetCallStreamingDeviceParams

                enforceNoDataAvail(data)
                invokeRpc(
                    this.dispatcher,
                    "getCallStreamingDevice",
                    CallStreamingDeviceAdapter(callStreamingDeviceParams.streamingCallback),
                    GetCallStreamingDeviceCoroutine(this, callStreamingDeviceParams, null)
                )
                reply!!.writeNoException()
                return true
            }

            19 -> {
                val registerCallIdForContextSyncParams = ParcelUtils.readParcelable(
                    data, RegisterCallIdForContextSyncParams.CREATOR
                ) as RegisterCallIdForContextSyncParams

                enforceNoDataAvail(data)
                // Status-only results go through invokeRpcWithRequest, which adds the
                // StatusForwarder wrapper.
                invokeRpcWithRequest(
                    this.dispatcher,
                    "registerCallIdForContextSync",
                    CallStatusResultCallback(registerCallIdForContextSyncParams.statusCallback),
                    RegisterCallIdCoroutine(this, registerCallIdForContextSyncParams, null)
                )
                reply!!.writeNoException()
                return true
            }

            20 -> {
                val unregisterCallIdForContextSyncParams = ParcelUtils.readParcelable(
                    data, UnregisterCallIdForContextSyncParams.CREATOR
                ) as UnregisterCallIdForContextSyncParams

                enforceNoDataAvail(data)
                invokeRpcWithRequest(
                    this.dispatcher,
                    "unregisterCallIdForContextSync",
                    CallStatusResultCallback(unregisterCallIdForContextSyncParams.statusCallback),
                    UnregisterCallIdCoroutine(this, unregisterCallIdForContextSyncParams, null)
                )
                reply!!.writeNoException()
                return true
            }

            21 -> {
                val startScanningForDeviceAvailabilityParams = ParcelUtils.readParcelable(
                    data, StartScanningForDeviceAvailabilityParams.CREATOR
                ) as StartScanningForDeviceAvailabilityParams

                enforceNoDataAvail(data)
                invokeRpcWithRequest(
                    this.dispatcher,
                    "startScanningForDeviceAvailability",
                    CallStatusResultCallback(startScanningForDeviceAvailabilityParams.statusCallback),
                    StartScanningCoroutine(startScanningForDeviceAvailabilityParams, this, null)
                )
                reply!!.writeNoException()
                return true
            }

            22 -> {
                val stopScanningForDeviceAvailabilityParams = ParcelUtils.readParcelable(
                    data, StopScanningForDeviceAvailabilityParams.CREATOR
                ) as StopScanningForDeviceAvailabilityParams

                enforceNoDataAvail(data)
                invokeRpcWithRequest(
                    this.dispatcher,
                    "stopScanningForDeviceAvailability",
                    CallStatusResultCallback(stopScanningForDeviceAvailabilityParams.statusCallback),
                    StopScanningCoroutine(this, stopScanningForDeviceAvailabilityParams, null)
                )
                reply!!.writeNoException()
                return true
            }

            23 -> {
                val registerForSpatialEventsParams = ParcelUtils.readParcelable(
                    data, RegisterForSpatialEventsParams.CREATOR
                ) as RegisterForSpatialEventsParams

                enforceNoDataAvail(data)
                // Caller pid and uid are read here during the transaction, before the work is
                // handed to the dispatcher, because Binder reports the calling identity only while
                // the call is being handled.
                invokeRpcWithRequest(
                    this.dispatcher,
                    "registerForSpatialEvents",
                    CallStatusResultCallback(registerForSpatialEventsParams.statusCallback),
                    StartSpatialEventForwarding(
                        this,
                        getCallingPid(),
                        getCallingUid(),
                        registerForSpatialEventsParams, null))
                reply!!.writeNoException()
                return true
            }

            24 -> {
                val unregisterForSpatialEventsParams = ParcelUtils.readParcelable(
                    data, UnregisterForSpatialEventsParams.CREATOR
                ) as UnregisterForSpatialEventsParams

                enforceNoDataAvail(data)
                // The params supply only the status callback; the coroutine that clears forwarding
                // takes no params.
                invokeRpcWithRequest(
                    this.dispatcher,
                    "unregisterForSpatialEvents",
                    CallStatusResultCallback(unregisterForSpatialEventsParams.statusCallback),
                    ClearForwardedSpatialEventsCoroutine(this, null))
                reply!!.writeNoException()
                return true
            }

            25 -> {
                val setAccountInfosParams = ParcelUtils.readParcelable(
                    data, SetAccountInfosParams.CREATOR
                ) as SetAccountInfosParams

                enforceNoDataAvail(data)
                // The reply writer is built from the whole params object rather than from a single
                // callback field.
                val resultAdapter = SetAccountInfosReplyWriter(setAccountInfosParams)
                val coroutine = SetAccountInfosCoroutine(this, setAccountInfosParams, null)
                invokeRpc(this.dispatcher, "setAccountInfos", resultAdapter, coroutine)
                reply!!.writeNoException()
                return true
            }

            26 -> {
                val getMatchingAccountInfoParams = ParcelUtils.readParcelable(
                    data, GetMatchingAccountInfoParams.CREATOR
                ) as GetMatchingAccountInfoParams

                enforceNoDataAvail(data)
                // Account matching gets the caller's pid and uid, captured on the binder thread
                // like the other identity-aware operations.
                invokeRpc(
                    this.dispatcher,
                    "getMatchingAccountInfo",
                    AccountInfoAdapter(getMatchingAccountInfoParams.matchingAccountCallback),
                    MatchAccountInfoCoroutine(
                        this,
                        getMatchingAccountInfoParams,
                        getCallingPid(),
                        getCallingUid(),
                        null
                    )
                )
                reply!!.writeNoException()
                return true
            }

            2 -> {
                val createDevicePickerIntentParams = ParcelUtils.readParcelable(
                    data, CreateDevicePickerIntentParams.CREATOR
                ) as CreateDevicePickerIntentParams

                enforceNoDataAvail(data)
                // With no picker callback the call is only logged; nothing is scheduled and the
                // reply still reports success.
                val intentResultViews = createDevicePickerIntentParams.pickerCallback
                if (intentResultViews == null) {
                    DtdiChimeraService.logger.newEntry().log("createDevicePickerIntent: Missing callback")
                } else {
                    FeatureNames.featureName(createDevicePickerIntentParams.discoveryParams.discoveryMode)
                    val callerContext = this.context
                    // The caller's label comes from its ApplicationInfo; a null context, an
                    // unknown package or a missing label makes appName null and the call fails
                    // with code 8 before scheduling.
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
                            appName, null
                        )
                    )
                }
                reply!!.writeNoException()
                return true
            }

            8 -> {
                val closeDeviceParams = ParcelUtils.readParcelable(
                    data, CloseDeviceParams.CREATOR
                ) as CloseDeviceParams

                enforceNoDataAvail(data)
                // Closing a device reports only a status, through CallStatusResultCallback.
                invokeRpcWithRequest(
                    this.dispatcher,
                    "closeDevice",
                    CallStatusResultCallback(closeDeviceParams.statusCallback),
                    CloseDeviceLambda(this, closeDeviceParams, null)
                )
                reply!!.writeNoException()
                return true
            }

            3 -> {
                val sendPayloadParams = ParcelUtils.readParcelable(
                    data, SendPayloadParams.CREATOR
                ) as SendPayloadParams

                enforceNoDataAvail(data)
                // sendPayload reports through PayloadReceiverResultRelay instead of the
                // CallStatusResultCallback used by most status-only codes.
                invokeRpcWithRequest(
                    this.dispatcher,
                    "sendPayload",
                    PayloadReceiverResultRelay(sendPayloadParams.statusCallback),
                    SendPayloadCoroutine(this, sendPayloadParams, null)
                )
                reply!!.writeNoException()
                return true
            }

            10 -> {
                val startBroadcastInvitationParams = ParcelUtils.readParcelable(
                    data, StartBroadcastInvitationParams.CREATOR
                ) as StartBroadcastInvitationParams

                enforceNoDataAvail(data)
                // Starting a broadcast invitation reports through its own result relay; stopping
                // one (code 11) uses the common status callback.
                invokeRpcWithRequest(
                    this.dispatcher,
                    "startBroadcastInvitation",
                    StartBroadcastInvitationResultRelay(startBroadcastInvitationParams.statusCallback),
                    StartBroadcastInvitationCoroutine(this, startBroadcastInvitationParams, null)
                )
                reply!!.writeNoException()
                return true
            }

            11 -> {
                val stopBroadcastInvitationParams = ParcelUtils.readParcelable(
                    data, StopBroadcastInvitationParams.CREATOR
                ) as StopBroadcastInvitationParams

                enforceNoDataAvail(data)
                invokeRpcWithRequest(
                    this.dispatcher,
                    "stopBroadcastInvitation",
                    CallStatusResultCallback(stopBroadcastInvitationParams.statusCallback),
                    StopBroadcastInvitationCoroutine(this, stopBroadcastInvitationParams, null)
                )
                reply!!.writeNoException()
                return true
            }

            14 -> {
                val startOrUpdateDiscoveryParams = ParcelUtils.readParcelable(
                    data, StartOrUpdateDiscoveryParams.CREATOR
                ) as StartOrUpdateDiscoveryParams

                enforceNoDataAvail(data)
                // Discovery start needs the caller's pid and uid, presumably for
                // enforceDiscoveryPermission, so they are captured here like the other
                // identity-aware codes.
                invokeRpcWithRequest(
                    this.dispatcher,
                    "startOrUpdateDiscovery",
                    CallStatusResultCallback(startOrUpdateDiscoveryParams.statusCallback),
                    StartDiscoveryCoroutine(
                        this,
                        getCallingPid(),
                        getCallingUid(),
                        startOrUpdateDiscoveryParams, null
                    )
                )
                reply!!.writeNoException()
                return true
            }

            16 -> {
                val connectParams = ParcelUtils.readParcelable(
                    data, ConnectParams.CREATOR
                ) as ConnectParams

                enforceNoDataAvail(data)

                // Checked before anything is scheduled; with pickerless mode off the call fails
                // with code 10 and neither connect branch runs.
                if (!DeviceDiscovery.pickerless()) {
                    throw ServiceException(
                        10,
                        "Pickerless mode is not enabled"
                    )
                }

                val callingPid = getCallingPid()
                val callingUid = getCallingUid()

                if (connectParams.connectionCallback != null && connectParams.payloadCallback != null) {
                    // The result of this branch is dropped through IgnoreStatusFunction. Only the
                    // second branch reports back through connectParams.wakeupListener.
                    invokeRpcWithRequest(
                        this.dispatcher,
                        "connect",
                        IgnoreStatusFunction.INSTANCE,
                        ConnectCoroutine(this, callingPid, callingUid, connectParams)
                    )
                }
                // Independent of the first branch: params carrying all four fields schedule two
                // "connect" operations, and params with neither pair schedule nothing yet still
                // get a successful reply.
                if (connectParams.reconnectOptions != null && connectParams.wakeupListener != null) {
                    invokeRpc(
                        this.dispatcher,
                        "connect",
                        ConnectTargetCallback(connectParams.wakeupListener),
                        PickerlessConnectCoroutine(this, callingPid, callingUid, connectParams)
                    )
                }

                reply!!.writeNoException()
                return true
            }

            5 -> {
                val closeConnectionParams = ParcelUtils.readParcelable(
                    data, CloseConnectionParams.CREATOR
                ) as CloseConnectionParams

                enforceNoDataAvail(data)
                invokeRpcWithRequest(
                    this.dispatcher,
                    "closeConnection",
                    CallStatusResultCallback(closeConnectionParams.statusCallback),
                    CloseConnectionContinuation(this, closeConnectionParams, null)
                )
                reply!!.writeNoException()
                return true
            }

            15 -> {
                val stopDiscoveryParams = ParcelUtils.readParcelable(
                    data, StopDiscoveryParams.CREATOR
                ) as StopDiscoveryParams

                enforceNoDataAvail(data)
                // Stopping discovery passes only the caller's pid and uid to the coroutine; the
                // params supply just the status callback.
                invokeRpcWithRequest(
                    this.dispatcher,
                    "stopDiscovery",
                    CallStatusResultCallback(stopDiscoveryParams.statusCallback),
                    PickerlessScanCoroutine(
                        this,
                        getCallingPid(),
                        getCallingUid(), null
                    )
                )
                reply!!.writeNoException()
                return true
            }

            4 -> {
                val registerPayloadReceiverParams = ParcelUtils.readParcelable(
                    data, RegisterPayloadReceiverParams.CREATOR
                ) as RegisterPayloadReceiverParams

                enforceNoDataAvail(data)
                // Payload receiver registration reports through SpatialEventResultRelay.
                invokeRpcWithRequest(
                    this.dispatcher,
                    "registerPayloadReceiver",
                    SpatialEventResultRelay(registerPayloadReceiverParams.statusCallback),
                    RegisterPayloadReceiverCoroutine(this, registerPayloadReceiverParams, null)
                )
                reply!!.writeNoException()
                return true
            }

            9 -> {
                val createInvitationParams = ParcelUtils.readParcelable(
                    data, CreateInvitationParams.CREATOR
                ) as CreateInvitationParams

                enforceNoDataAvail(data)
                // Invitation creation returns a typed result, so it goes straight to invokeRpc
                // with its own callback adapter.
                invokeRpc(
                    this.dispatcher,
                    "createInvitation",
                    CreateInvitationCallback(createInvitationParams.invitationCallback),
                    CreateInvitationCoroutine(createInvitationParams, this, null)
                )
                reply!!.writeNoException()
                return true
            }
        }
        // Unlisted codes return false without reading the parcel.
        return false
    }

    /**
     * Without a configuration manager, answers the callback at once with RESULT_CANCELED and a
     * null configuration; otherwise hands the params and manager to a
     * PackageConfigurationOperation on the dispatcher.
     */
    override fun getPackageConfiguration(params: PackageConfigurationParams) {
        val session = this.session
        if (session == null) {
            val callback = params.callback
            val it: GetPackageConfigurationCallback?
            if (callback == null) {
                it = null
            } else {
                // queryLocalInterface returns the in-process implementation when the callback
                // binder lives in this process; otherwise the proxy sends the call across the
                // binder.
                val interfaceOrNull = callback.queryLocalInterface("com.google.android.gms.dtdi.core.internal.IGetPackageConfigurationCallback")
                it = if (interfaceOrNull is GetPackageConfigurationCallback)
                    interfaceOrNull
                else GetPackageConfigurationCallbackProxy(callback)
            }
            it!!.onPackageConfiguration(Status.RESULT_CANCELED, null)
        } else {
            // This path bypasses StartOperation, so it carries no operation name and no logger.
            dispatcher.dispatch(PackageConfigurationOperation(params, session))
        }
    }

    /**
     * The whole params object goes to the callback adapter, which takes its callback from there.
     */
    override fun getMediaTransferEnabled(params: GetMediaTransferEnabledParams) {
        invokeRpc(
            this.dispatcher,
            "getMediaTransferEnabled",
            MediaTransferEnabledCallback(params),
            MediaTransferEnabledCoroutine(this, null)
        )
    }

    /**
     * Setting the flag reports only a status, so the params' status callback goes through the
     * StatusForwarder path.
     */
    override fun setMediaTransferEnabled(params: SetMediaTransferEnabledParams) {
        invokeRpcWithRequest(
            this.dispatcher,
            "setMediaTransferEnabled",
            CallStatusResultCallback(params.statusCallback),
            SetMediaTransferEnabledCoroutine(this, params, null)
        )
    }

    /**
     * Binds the persistent service first and then throws ServiceException code 8 on every call, so
     * callers never receive a delegate.
     */
    suspend fun getInvitationsDelegate(): Any {
        this.bindingController.getOrBindService()
        throw ServiceException(8, "InvitationsDelegate is not created")
    }

    /**
     * Single funnel for scheduled RPCs: the operation name, this binder, the coroutine block, the
     * result sink and the service-wide logger travel together in one StartOperation on the given
     * dispatcher.
     */
    private fun invokeRpc(
        requestHandler: Dispatcher,
        operation: String,
        callbackSink: Function22,
        rpcBlock: CallbackOwner
    ) {
        val logger = DtdiChimeraService.logger
        requestHandler.dispatch(StartOperation(operation, this, rpcBlock, callbackSink, logger))
    }

    /**
     * Chooses the package that a channel belongs to: any type other than SENDER_INCOMING_CHANNEL
     * gets the caller's package, and an incoming sender channel gets the remote app's Android
     * package when the ephemeral device for the token has one. Example: an incoming sender channel
     * whose token has no registered device returns packageName.
     */
    fun resolveChannelPackageName(
        deviceMap: DtdiDeviceRegistry,
        token: IBinder,
        channelType: ChannelType
    ): String {
        // Looked up before the channel type is checked; a null device only matters for incoming
        // sender channels.
        val device = deviceMap.getEphemeralDevice(token)
        if (channelType != ChannelType.SENDER_INCOMING_CHANNEL) {
            return packageName
        }
        // Incoming sender channels belong to the remote app's package when it is known.
        return device?.remoteAppScope?.androidPackageScope?.packageName ?: packageName
    }

    /**
     * Throws SecurityException only when both checks return a non-zero result, so holding either
     * fine location or the permission passed in is enough for the given pid and uid. Example: a
     * caller granted only the passed permission gets 0 from the second check and passes.
     */
    fun enforceDiscoveryPermission(permission: String?, pid: Int, uid: Int) {
        val context = this.context
        val callerPackage = this.packageName
        val locationPermission: Int = PermissionChecker.checkPermission(
            context, "android.permission.ACCESS_FINE_LOCATION",
            pid, uid, callerPackage, null
        )
        val discoveryPermission: Int =
            PermissionChecker.checkPermission(context, permission, pid, uid, callerPackage, null)
        if (locationPermission != 0 && discoveryPermission != 0) {
            throw SecurityException("Cannot start discovery; missing required permission BLUETOOTH_SCAN or FINE_LOCATION")
        }
    }
}
