/*
 * Runs at most one device-availability scan for call transfer at a time and ties it to the
 * call-transfer state held by a shared state manager. Starting a scan stops any earlier active one
 * with code 2. It links a death recipient to the caller's callback binder. If the call-transfer
 * setting is off, it logs an analytics error and returns; otherwise it scans with a fixed filter.
 * A coroutine launched at construction collects the state and stops the scan with code 3 once
 * transferring is off. isScanning, activeScanRequest and linkedDeathRecipient are volatile because
 * the monitor coroutine, binder callbacks and API callers all touch them.
 */
package unnamed

import android.content.Context
import android.os.IBinder
import com.google.android.gms.dtdi.core.AnalyticsInfo
import com.google.android.gms.dtdi.core.DeviceFilter
import kotlinx.coroutines.launch

class CallTransferDelegate(private val applicationContext: Context, private val scanner: DirectDeviceAccessDelegate?) : CallTransferLifecycleDelegate() {

    init {
        // Runs before any property below is initialized.
        FlagInitializer.initialize()
    }

    @Volatile var isScanning = false
    @JvmField @Volatile var activeScanRequest: CallTransferDeviceAvailabilityRequest? = null
    /**
     * Keeps the binder together with its recipient so the exact pair can be unlinked later.
     */
    @Volatile private var linkedDeathRecipient: kotlin.Pair<IBinder, IBinder.DeathRecipient>? = null

    private fun unlinkDeathRecipient() {
        // Flag 0 is the standard unlink flag; clearing the field afterwards stops a second unlink
        // of the same pair.
        linkedDeathRecipient?.let { (binder, recipient) -> binder.unlinkToDeath(recipient, 0) }
        linkedDeathRecipient = null
    }

    private val stateManager = CallTransferStateManagers.getStateManager()
    @JvmField val coroutineScope = DtdiScopes.getScope(DtdiScopes.withDefaultElement(DtdiDispatchers.getDispatcherById(2)))
    private val transferSettings = AnalyticsReporter(applicationContext)

    @JvmField val logger = LogTags.createLogTag("CallTransferDelegate")

    /**
     * This block must follow the declarations of coroutineScope and stateManager, because property
     * initializers run in textual order and the launch uses both.
     */
    init {
        listOf(CallTransferState::class)
        CoroutineMutex()

        val monitor = this@CallTransferDelegate
        logger.atInfo().log("Starting the call transfer state monitor in the background")
        coroutineScope.launch { monitor.monitorCallTransferState() }
    }

    /**
     * Returns Nothing because collecting the state flow never completes; the loop ends only when
     * coroutineScope is cancelled.
     */
    suspend fun monitorCallTransferState(): Nothing =
        stateManager.callTransferState.collect { callTransferState ->
            // A scan in progress is stopped once the call transfer setting is off.
            if (isScanning && !CallTransferState.isTransferring(callTransferState.state)) {
                activeScanRequest?.let {
                    stopScanningForDeviceAvailability(3, it.packageName, it.parentAnalyticsInfo)
                }
            }
        }

    override suspend fun startScanningForDeviceAvailability(extraFilters: List<Map<String, String>>?, callback: DeviceAvailabilityListener, packageName: String?, parentAnalyticsInfo: AnalyticsInfo?) {
        logger.atInfo().log("startScanningForDeviceAvailability")

        // Replacing a request stops the old scan with code 2, but only if it is actually scanning.
        activeScanRequest?.let {
            if (isScanning) {
                stopScanningForDeviceAvailability(2, it.packageName, it.parentAnalyticsInfo)
            }
        }
        activeScanRequest = CallTransferDeviceAvailabilityRequest(callback, packageName, parentAnalyticsInfo)

        val proxy = BinderDeathRecipient(this@CallTransferDelegate, packageName, parentAnalyticsInfo)

        // The previous link is removed first, so only the newest callback binder is ever watched.
        unlinkDeathRecipient()
        val callbackBinder = callback.asBinder()
        callbackBinder.linkToDeath(proxy, 0)
        linkedDeathRecipient = callbackBinder to proxy

        // When the setting is off, the request and death link stay recorded but isScanning stays
        // false, so the state monitor will not try to stop it.
        if (!CallTransferState.isTransferring(stateManager.callTransferState.value.state)) {
            // Throws if packageName is null on this path.
            val callingPackageName = packageName!!
            val analyticsInfo =
                if (parentAnalyticsInfo == null) {
                    IdentifiersFactory.createDefault()
                } else {
                    IdentifiersFactory.fromOptionalInfo(parentAnalyticsInfo)
                }
            val callerInfo = ClientDescriptorFactory.describeClient(transferSettings.context, callingPackageName)
            transferSettings.analyticsClient.logResult(ResultStatuses.CAST_SETTING_DISABLED_ERROR, analyticsInfo, callerInfo)

            logger.atWarning().log("Cannot scan for device availability; the call transfer setting is not enabled")
            return
        }

        if (extraFilters != null) {
            logger.atWarning().log("Intelligent icon scanning for call transfer does not support custom device filters. The device filter supplied will be ignored. Please read the documentation for the correct usage of this API.")
        }

        // Any extraFilters are ignored; every scan uses DEFAULT_FILTER alone.
        val actualFilters = arrayOf(DEFAULT_FILTER)
        val scanSettings = DiscoveryRequest(Int.MIN_VALUE, actualFilters, false, setOf(2))

        // With no scanner nothing is started, yet isScanning is still set to true below.
        scanner?.startScanning(scanSettings, callback, packageName, SCAN_DISPATCHER, parentAnalyticsInfo)

        isScanning = true
    }

    override fun stop() { }

    /**
     * Acts only when packageName equals the active request's package. With no active request, a
     * null packageName matches (null == null) and only clears the link and the request.
     */
    override suspend fun stopScanningForDeviceAvailability(serviceId: Int, packageName: String?, parentAnalyticsInfo: AnalyticsInfo?) {
        val localScanRequest = activeScanRequest
        if (packageName == localScanRequest?.packageName) {
            if (isScanning) {
                logger.atInfo().log("stopScanningForDeviceAvailability for active scan request")
                // serviceId is passed through unchanged: 2 when a new request replaces the old
                // one, 3 when the call-transfer setting turns off.
                scanner?.stopScanning(serviceId, packageName, parentAnalyticsInfo)
                isScanning = false
            }
            unlinkDeathRecipient()
            activeScanRequest = null
        }
    }

    companion object {
        private val DEFAULT_FILTER = DeviceFilter(null, 1, null)
        private val SCAN_DISPATCHER = CallTransferDeviceMapper.INSTANCE
    }
}
