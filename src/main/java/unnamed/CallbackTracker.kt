package unnamed

import java.util.Locale
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

private typealias IdentitySourceEntry = Tracker
private typealias DeviceDiscoveryCallback = NpListener

/**
 * Tracks all registered [IdentitySourceEntry]s, keyed by feature.
 *
 * All methods are suspend so that reads and writes of [listeners] are synchronized through
 * [mutex].
 */
internal class CallbackTracker {
  private val mutex = Mutex()
  /**
   * Holds at most one entry per feature key; a later addListener for the same feature replaces the
   * earlier entry.
   */
  private val listeners = mutableMapOf<Int, IdentitySourceEntry>()

  /**
   * Gets the features of all entries registered with the given [DiscoveryListener].
   *
   * @param listener [DiscoveryListener] to match.
   * @return Features of the matching entries, or an empty list if none match.
   */
  suspend fun getMatchingListenerKeys(
    listener: DiscoveryCallback,
  ): List<Int> =
    mutex.withLock {
      // Matches entries by equality of their DiscoveryListener, so one listener registered under
      // several features yields all of those features.
      return listeners.filterValues { it.callback == listener }.keys.toList()
    }

  /**
   * Returns the callbacks registered for the feature of the given [IdentitySource].
   *
   * @param source [IdentitySource] whose feature is matched.
   */
  suspend fun getListenersForRequest(source: IdentitySource) = getListenersForFeature(FeatureMapper.toFeature(source))

  /**
   * Gets the callbacks of all entries that support the feature of [source] and whose device
   * filters all accept the manufacturer and model of [deviceEntry].
   *
   * @param source [IdentitySource] whose feature is matched.
   * @param deviceEntry [DeviceEntry] containing the device manufacturer and model to match on.
   * @return Matching callbacks, or an empty set if the feature is 0 or nothing matches.
   */
  suspend fun getListenersForDevice(
    source: IdentitySource,
    deviceEntry: DeviceIdentity,
  ): Set<DeviceDiscoveryCallback> {
    // Feature 0 matches nothing, so this returns before taking the mutex.
    val feature = FeatureMapper.toFeature(source)
    if (feature == 0) {
      return emptySet()
    }
    return this.mutex.withLock {
      val manufacturerName = deviceEntry.manufacturer
      val modelName = deviceEntry.model
      // An entry with no device filters matches every device, because all() on an empty list is
      // true.
      this.listeners.values
        .filter { entry ->
          entry.config.technologies.contains(
            feature,
          ) &&
            (
              entry.config.filters.all { filter ->
                val manufacturers =
                  filter.brandFilter
                    ?.brandsWhitelist
                    ?.map { it.lowercase(Locale.ROOT) }
                val models =
                  filter.brandFilter
                    ?.brandsBlacklist
                    ?.map { it.lowercase(Locale.ROOT) }
                // A null or empty manufacturer list accepts any manufacturer. Both the filter
                // values and the device's manufacturer and model are lowercased with Locale.ROOT
                // before comparison.
                val manufacturer: Boolean = manufacturers == null || manufacturers.isEmpty() || manufacturers.contains(manufacturerName?.lowercase(Locale.ROOT))
                val model: Boolean = models == null || models.isEmpty() || models.contains(modelName?.lowercase(Locale.ROOT))
                logger.atInfo().log(
                  "Comparing listener manufacturer=%s and model=%s",
                  manufacturer,
                  model,
                )
                manufacturer && model
              }
            )
        }.map { entry ->
          entry.callback.npListener
        }.filterNotNull()
        .toSet()
    }
  }

  /**
   * Gets the callbacks of all entries registered for a specific feature.
   *
   * @param feature Feature that the entries should support.
   * @return Callbacks of all entries that support the given feature. If the feature is 0 or
   *     nothing is registered for it, return an empty set.
   */
  suspend fun getListenersForFeature(feature: Int): Set<DeviceDiscoveryCallback> {
    if (feature == 0) return emptySet()
    return mutex.withLock {
      if (feature == 0) return emptySet()
      // Entries whose listener has no callback are left out of the result.
      listeners.values.filter { it.config.technologies.contains(feature) }.map { it.callback.npListener }.filterNotNull().toSet()
    }
  }

  /** Gets the event listeners of all entries that support feature 2. */
  suspend fun getCallbacksForFeatureTwo(): Set<DevicePickerListener> =
    mutex.withLock {
      return listeners.values
        .filter {
          it.config.technologies.contains(2)
        }.map {
          it.callback.eventListener
        }.filterNotNull()
        .toSet()
    }

  /**
   * Gets the features supported by the entry registered under a specific feature.
   *
   * @param feature Feature under which the entry was registered.
   * @return Supported features of that entry, or an empty set if none is registered.
   */
  suspend fun getFeatureDeviceFilters(feature: Int): Set<Int> =
    mutex.withLock {
      // The key is the feature the entry was registered under, but the result is that entry's full
      // set of supported features.
      return@getFeatureDeviceFilters listeners[feature]
        ?.config
        ?.technologies as Set<Int>?
        ?: emptySet()
    }

  suspend fun isFeatureTracked(feature: Int): Boolean =
    mutex.withLock {
      return@isFeatureTracked listeners.containsKey(feature)
    }

  /**
   * Starts tracking [listener] under the feature of [request], replacing any entry already
   * registered for that feature. Invalid features are logged and ignored.
   *
   * @param request [ScanRequest] whose feature is used as the key.
   * @param listener Client callbacks related to the [ScanRequest].
   */
  suspend fun addListener(
    request: Configuration,
    listener: DiscoveryCallback,
  ) {
    // Only these feature values are tracked; any other value is logged and dropped without taking
    // the mutex.
    when (request.feature) {
      Int.MIN_VALUE,
      4,
      8,
      16,
      1073741824,
      1,
      2,
      -> {}
      else -> {
        logger.atWarning().log("Cannot track invalid feature: %d", request.feature)
        return
      }
    }
    mutex.withLock {
      val entry = IdentitySourceEntry(request, listener)
      listeners[request.feature] = entry
    }
  }

  /**
   * Stops tracking a [ScanRequest].
   *
   * @param feature Feature under which the [ScanRequest] was registered.
   */
  suspend fun removeListener(feature: Int) {
    mutex.withLock {
      listeners.remove(feature)
    }
  }

  companion object {
    private val logger = Loggers.createLogTag("CallbackTracker")
  }
}
