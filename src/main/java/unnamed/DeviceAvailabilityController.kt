/*
 * Starts device availability scanning for one calling package at a time. The requested feature is
 * mapped to an availability type, and one AvailabilityCallback per package is stored under that
 * type in listenersByFeature. Discovery is then started through the scheduler's controller, and a
 * success result is logged. Unsupported types and repeat registrations report analytics and return
 * before discovery starts. The outer map is concurrent, and each inner map is locked while it is
 * checked and filled.
 */
package unnamed

import android.content.Context
import com.google.android.gms.dtdi.core.AnalyticsInfo
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class DeviceAvailabilityController(
    context: Context,
    val scheduler: DiscoveryManagerProvider,
    private val listenerFactory: DeviceRegistry,
    val callbacks: AnalyticsReporter,
    private val dispatcher: Clock2,
) {
    /**
     * Maps availability type to calling package name to that package's callback. startScanning
     * creates each inner map on first use with getOrPut.
     */
    val listenersByFeature =
        ConcurrentHashMap<
            Int,
            ConcurrentHashMap<
                String,
                AvailabilityCallback
            >
        >()

    companion object {
        @JvmField
        val logger = Loggers.createLogTag("DeviceAvailabilityScanningController")
    }

    suspend fun startScanning(
        request: DiscoveryRequest,
        deviceStatusListener: DeviceAvailabilityListener?,
        callingPackageName: String,
        callbackOwner: CallbackOwner?,
        analyticsInfo: AnalyticsInfo?,
    ) {
        val i = request.feature
        // Maps the requested feature to the device availability type that is scanned for.
        val deviceFeature =
            when (i) {
                // For example, feature 4 gives type 2 and feature 1 gives type 1, while features
                // such as 2 or 8 give 0 and are rejected below.
                Int.MIN_VALUE, 4 -> 2
                1 -> 1
                else -> 0
            }
        logger.atInfo().log("startScanningForDeviceAvailability called for feature %d", deviceFeature)
        if (deviceFeature == 0) {
            // A rejected request still reports analytics. It stores no listener and starts no
            // discovery.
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
        // The check and the registration are one step, so concurrent calls register only once.
        val listener = synchronized(listenersForType) {
            // The first callback for a package stays, even if the new listener differs. Returning
            // here leaves startScanning and releases the lock.
            if (listenersForType.containsKey(callingPackageName)) {
                callbacks.reportAnalytics(
                    analyticsInfo,
                    callingPackageName,
                )
                logger.atWarning().log("Device availability listener for %s has already registered", callingPackageName)
                return
            }
            AvailabilityCallback(listenerFactory, callbackOwner, deviceStatusListener, callingPackageName)
                .also { listenersForType[callingPackageName] = it }
        }
        val scannerController = scheduler.get()
        // The listener is stored before this suspending call, so a second call from the same
        // package is refused while this one waits.
        suspendCoroutineUninterceptedOrReturn<Any?> { scannerController.startDiscovery(request, DiscoveryListener(listener), it) }
        val tracingId =
            if (analyticsInfo == null) {
                IdentifiersFactory.createDefault()
            } else {
                IdentifiersFactory.fromOptionalInfo(
                    analyticsInfo,
                )
            }
        callbacks.analyticsClient.logResult(
            ResultStatuses.SUCCESS_RESPONSE,
            tracingId,
            ClientDescriptorFactory.describeClient(
                callbacks.context,
                callingPackageName,
            ),
        )
    }
}
