package unnamed

import android.content.Context
import com.google.android.gms.dtdi.core.AnalyticsInfo
import java.util.concurrent.ConcurrentHashMap

internal class DeviceAvailabilityController(
    context: Context,
    val scheduler: DeviceScheduler,
    private val listenerFactory: PresenceRegistry,
    val callbacks: AnalyticsReporter,
    private val dispatcher: Clock2,
) {
    val listenersByFeature =
        ConcurrentHashMap<
            Int,
            ConcurrentHashMap<
                String,
                DeviceAvailabilityEntry
            >
        >()

    companion object {
        private val logger = Loggers.createLogTag("DeviceAvailabilityScanningController")
    }

    suspend fun startScanning(
        request: ScanRequest,
        deviceStatusListener: DeviceAvailabilityListener?,
        callingPackageName: String,
        callbackOwner: CallbackOwner?,
        analyticsInfo: AnalyticsInfo?,
    ) {
        val i = request.feature
        // Maps the requested feature to the device availability type that is scanned for.
        val deviceFeature =
            when (i) {
                Int.MIN_VALUE, 4 -> 2
                1 -> 1
                else -> 0
            }
        logger.atInfo().log("startScanningForDeviceAvailability called for feature %d", deviceFeature)
        if (deviceFeature == 0) {
            callbacks.reportAnalytics(
                analyticsInfo,
                callingPackageName,
            )
            logger
                .atWarning()
                .log("Device availability scanning for %d is not supported", request.feature)
            return
        }
        val listenersForType =
            listenersByFeature.getOrPut(deviceFeature) {
                ConcurrentHashMap()
            }
        if (listenersForType.containsKey(callingPackageName)) {
            callbacks.reportAnalytics(
                analyticsInfo,
                callingPackageName,
            )
            logger.atWarning().log("Device availability listener for %s has already registered", callingPackageName)
            return
        }
        val listener = DeviceAvailabilityEntry(listenerFactory, callbackOwner, deviceStatusListener, callingPackageName)
        listenersForType[callingPackageName] = listener
        val scannerController = scheduler.acquireDeviceAdvertiser()
        scannerController.startScan(request, DiscoveryListener(listener))
        val tracingId =
            if (analyticsInfo == null) {
                IdentifiersFactory.createDefault()
            } else {
                IdentifiersFactory.fromOptionalInfo(
                    analyticsInfo,
                )
            }
        callbacks.analyticsLogger.logResult(
            ResultStatuses.SUCCESS_RESPONSE,
            tracingId,
            describeClient(
                callbacks.context,
                callingPackageName,
            ),
        )
    }
}
