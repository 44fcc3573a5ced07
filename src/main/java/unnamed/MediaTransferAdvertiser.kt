/*
 * Each value collected from the flow starts MEDIA_TRANSFER advertising while the controller's
 * stateMutex is held, so launches never overlap other holders of that mutex. Null values are
 * skipped.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

internal class MediaTransferAdvertiser(
  private val controller: NearbyDiscoveryManager,
  private val serviceId: String,
  private val featureId: Int?,
  private val listener: CallbackOwner,
) : FlowCollector<Any> {
  override suspend fun emit(value: Any) {
    startAdvertising(value as List<*>?)
  }

  suspend fun startAdvertising(list: List<*>?) {
    if (list == null) {
      return
    }
    controller.stateMutex.withLock {
      NearbyDiscoveryManager.LOGGER
        .atInfo()
        .log("Received NC ConnectivityInfo, start MEDIA_TRANSFER advertising.")
      controller.launchMediaTransferBroadcast(list, serviceId, featureId, listener)
    }
  }
}
