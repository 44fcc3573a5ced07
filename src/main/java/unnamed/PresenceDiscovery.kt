/*
 * Drives Nearby Presence advertising and discovery through the client exposed by
 * contextHolder.resolved, awaiting each returned task inside a suspend function. startAdvertising
 * turns a feature number and a sharing visibility into an identity, an action list, mediums and
 * optional data elements, then starts the advertisement with the callback kept for that feature.
 * stopAdvertising later hands that same callback back to the client. Three AtomicBoolean flags,
 * one per callback slot, record which advertisements are running; both methods check them before
 * calling the client and change them only after the task completes. startDiscovery builds a
 * one-identity filter, starts scanning and, when identityListener is set, reports the identity
 * types it used.
 */
package unnamed

import android.content.Context
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.nearby.presence.DataElementCollection
import com.google.android.gms.nearby.presence.DiscoveryFilter
import com.google.android.gms.nearby.presence.PresenceAction
import com.google.android.gms.nearby.presence.PresenceDevice
import com.google.android.gms.nearby.presence.PresenceIdentity
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/**
 * Starts and stops Nearby Presence advertising and discovery.
 *
 * Features are passed as plain ints: `2` is broadcast, `4` uses the trusted callback and every
 * other value uses the private callback.
 */
class PresenceDiscovery(
  context: Context,
  val contextHolder: NearbyPresenceClientProvider,
  val deviceRegistry: DeviceRegistry,
) {
  val logger: Logger = Logger.create("NearbyPresenceDiscovery")
  var deviceListener: PresenceListener? = null
  var advertisingFeature: Int? = null
  var visibilityOverride: Int? = null
  var scanMode: Int? = null
  var scanTimeout: Int? = null
  /**
   * When non-null, each successful startDiscovery reports its identity types through this
   * listener's reporter; when null, reporting is skipped.
   */
  var identityListener: DiscoveryCallbackAdapter? = null

  // Callback for feature 4 advertisement
  private val trustedCallback: TrustedCallback = TrustedCallback(this)

  // Callback for advertisement of any feature other than 2 and 4
  private val privateCallback: PrivateCallback = PrivateCallback(this)

  // Callback for feature 2 advertisement
  private val publicCallback: PublicCallback = PublicCallback(this)

  /**
   * Each forwarder is a separate object bound to this instance, so these five are distinct
   * listeners even though they are built the same way.
   */
  val connectionCallback: PresenceListener = PresenceEventForwarder(this)

  val broadcastCallback: PresenceListener = PresenceEventForwarder(this)

  val identityCallback: PresenceListener = PresenceEventForwarder(this)

  val deviceCallback: PresenceListener = PresenceEventForwarder(this)

  val actionCallback: PresenceListener = PresenceEventForwarder(this)

  // Advertising state for feature 4
  val syncAdvertising: AtomicBoolean = AtomicBoolean()

  // Advertising state for features other than 2 and 4
  val regularAdvertising: AtomicBoolean = AtomicBoolean()

  // Advertising state for feature 2
  val broadcastAdvertising: AtomicBoolean = AtomicBoolean(false)

  /**
   * Restarts rather than stacks: if this feature's slot is already running, it is stopped first.
   * Example: feature 2 with SharingVisibility(3) gives identity type 2, action 15, medium 2,
   * technology 5, extended advertisement on, and publicCallback. An exception from await
   * propagates and leaves the slot's flag unchanged.
   */
  suspend fun startAdvertising(
    feature: Int,
    visibility: SharingVisibility,
    dataElements: DataElementCollection?,
  ) {
    logger
      .atInfo()
      .log(
        "Start advertising called with feature %s and visibility %s",
        FeatureNames.featureName(feature),
        visibility,
      )

    // Stop a running advertisement of the same feature before starting a new session.
    val isAdvertising =
      when (feature) {
        2 -> broadcastAdvertising.get()
        4 -> syncAdvertising.get()
        else -> regularAdvertising.get()
      }
    // Every feature other than 2 and 4 shares one slot, so starting feature 3 while feature 1 is
    // advertising stops feature 1's advertisement.
    if (isAdvertising) {
      stopAdvertising(feature)
    }

    // Identity type 2 is public, 0 is private
    val identityBuilder = PresenceIdentityBuilder()
    // Only SharingVisibility(3) yields a public identity; visibilities 1 and 2 and every other
    // value yield a private one.
    identityBuilder.identityType =
      when (visibility) {
        SharingVisibility(3) -> 2
        SharingVisibility(1) -> 0
        SharingVisibility(2) -> 0
        else -> 0
      }
    val identity = identityBuilder.build()

    val filter = DeviceDiscoveryFilter()
    filter.identity = identity
    // Setup actions for advertisement
    filter.setActions(
      when (feature) {
        2 -> listOf(PresenceAction(15))
        4 -> PresenceActions.typeFourActions()
        else -> PresenceActions.typeOneActions()
      }
    )

    // Setup mediums for advertisement
    if (identity.d != 2) {
      filter.advertisementMedium = 1
      filter.setAdvertisementTechnologies(4)
    } else {
      filter.advertisementMedium = 2
      if (feature == 2) {
        filter.setAdvertisementTechnologies(5)
      } else {
        filter.setAdvertisementTechnologies(4, 5)
      }

      // If provided, use the data elements in the advertisement
      if (dataElements != null || DeviceDiscovery.enableDeduplicationHint()) {
        val dataBuilder =
          if (dataElements != null) {
            val builder = DataElementBuilder()
            dataElements.a?.let { builder.sequenceNumber = SequenceNumber(it) }
            dataElements.b?.let { builder.castIdentity = it }
            dataElements.c?.let { builder.metadata = it }
            builder.deduplicationEnabled = dataElements.d
            // The elements from e, f and g are joined into one list in that order.
            val elements = ArrayList<Any?>()
            elements.addAll(dataElements.e)
            elements.addAll(dataElements.f)
            elements.addAll(dataElements.g)
            builder.setElements(elements)
            builder.extraInfo = dataElements.h
            dataElements.i?.let { builder.deviceType = it }
            builder
          } else {
            DataElementBuilder()
          }

        if (DeviceDiscovery.enableDeduplicationHint()) {
          dataBuilder.deduplicationEnabled = true
        }
        filter.advertiseDataElements = dataBuilder.build()
      }
    }

    // A feature outside 1, 2 and 4 gets no preferred technology at all.
    if (feature == 1 || feature == 4) {
      filter.setPreferredTechnologies(4)
    }
    if (feature == 2) {
      // Technology 5 is preferred only when data elements were passed and dataElements.a() is
      // non-empty.
      if (dataElements != null && !dataElements.a().isEmpty()) {
        filter.setPreferredTechnologies(5)
      }
      filter.supportsExtendedAdvertisement = true
    }

    val advertisementCallback =
      when (feature) {
        2 -> publicCallback
        4 -> trustedCallback
        else -> privateCallback
      }
    val task = contextHolder.resolved.startAdvertising(filter.build(), advertisementCallback)

    // The flag is set only after the task succeeds; if await throws, the slot stays marked as not
    // advertising.
    task.await()
    when (feature) {
      2 -> broadcastAdvertising.set(true)
      4 -> syncAdvertising.set(true)
      else -> regularAdvertising.set(true)
    }
  }

  /**
   * When the feature's slot is not marked as running, this returns without calling the client, so
   * a second stop only logs.
   */
  suspend fun stopAdvertising(feature: Int) {
    val isNotAdvertising =
      when (feature) {
        2 -> !broadcastAdvertising.get()
        4 -> !syncAdvertising.get()
        else -> !regularAdvertising.get()
      }
    if (isNotAdvertising) {
      logger.atInfo().log("Already not advertising. Skipping stopAdvertising")
      return
    }

    // Each callback field is created once per instance, so this is the same object
    // startAdvertising registered for the slot; features 1 and 3 therefore stop the same
    // advertisement.
    val advertisementCallback =
      when (feature) {
        2 -> publicCallback
        4 -> trustedCallback
        else -> privateCallback
      }
    val task = contextHolder.resolved.stopAdvertising(advertisementCallback)
    task.await()
    when (feature) {
      2 -> broadcastAdvertising.set(false)
      4 -> syncAdvertising.set(false)
      else -> regularAdvertising.set(false)
    }
  }

  /**
   * Wraps one identity of identityType in a DiscoveryFilter with copies of actions and
   * filterElements, starts discovery with callback and awaits it. The scan interval is forced to
   * 250 ms, replacing any value the caller set on optionsBuilder. The log line and identity
   * reporting run only after the task succeeds.
   */
  suspend fun startDiscovery(
    identityType: Int,
    filterType: Int,
    actions: List<PresenceAction>,
    optionsBuilder: DiscoveryOptionsBuilder,
    callback: PresenceListener,
    name: String,
    filterElements: List<*>,
  ) {
    val identityBuilder = PresenceIdentityBuilder()
    identityBuilder.identityType = identityType
    val identities = listOf(identityBuilder.build())
    val filterElementList = ArrayList<Any?>()
    val actionList = ArrayList<PresenceAction>()
    val identityList = ArrayList<PresenceIdentity>()
    actionList.clear()
    actionList.addAll(actions)
    CollectionUtils.addAll(identityList, identities)
    CollectionUtils.addAll(filterElementList, filterElements)
    val filter = DiscoveryFilter(filterElementList, actionList, identityList, filterType)
    optionsBuilder.scanIntervalMillis = 250L
    val options = optionsBuilder.build()
    val task = contextHolder.resolved.startDiscovery(callback, filter, options)
    task.await()

    logger.atInfo().log("Starting discovery for %s", name)
    val listener = identityListener
    if (listener != null) {
      val identitySource = IdentitySource.IDENTITY_SOURCE_NEARBY_PRESENCE
      val identityTypes =
        identities.map {
          when (it.d) {
            0 -> IdentityType.IDENTITY_TYPE_PRIVATE
            1 -> IdentityType.IDENTITY_TYPE_TRUSTED
            2 -> IdentityType.IDENTITY_TYPE_PUBLIC
            else -> {
              logger.atWarning().log("Attempting to map unknown identity type")
              IdentityType.IDENTITY_TYPE_UNKNOWN
            }
          }
        }
      val reporter = listener.reporter
      // The report is launched in the reporter's own scope and not awaited, so startDiscovery can
      // return before it finishes.
      reporter.scope.launch { reporter.reportIdentityTypes(identitySource, identityTypes) }
    }
  }

  companion object {
    @JvmField
    val PRESENCE_ZONE: ScanFilters

    /**
     * Built once, when the class is initialised, from a configured FilterBuilder and an empty
     * second list.
     */
    init {
      val zoneConfig = FilterBuilder()
      zoneConfig.configure()
      PRESENCE_ZONE = ScanFilters.create(zoneConfig.build(), ArrayList<Any>())
    }

    /**
     * True when any action in device.j() is among typeOneActions(); a device with no actions gives
     * false.
     */
    @JvmStatic
    fun hasTypeOneAction(device: PresenceDevice): Boolean =
      device.j().any { PresenceActions.typeOneActions().contains(it) }

    /**
     * Null gives the literal string "null"; presence codes 47501 to 47522 and a few common codes
     * are named here, and every other code falls back to CommonStatusCodes.getStatusCodeString.
     */
    @JvmStatic
    fun statusCodeToString(statusCode: Int?): String =
      if (statusCode == null) {
        "null"
      } else {
        when (statusCode) {
          0 -> "STATUS_OK"
          13 -> "STATUS_ERROR"
          15 -> "STATUS_TIME_OUT"
          6 -> "RESOLUTION_REQUIRED"
          7 -> "STATUS_NETWORK_ERROR"
          47501 -> "STATUS_OUT_OF_ORDER_API_CALL"
          47502 -> "STATUS_UNSUPPORTED_API_CALL"
          47503 -> "STATUS_UNSUPPORTED_OPERATION"
          47504 -> "STATUS_UNKNOWN_PRESENCE_DEVICE"
          47505 -> "STATUS_ALREADY_CONNECTED_TO_PRESENCE_DEVICE"
          47506 -> "STATUS_PRESENCE_IDENTITY_ALREADY_REGISTERED"
          47507 -> "STATUS_DISCOVERY_CALLBACK_ALREADY_REGISTERED"
          47508 -> "STATUS_METADATA_SIZE_EXCEED_LIMIT"
          47509 -> "STATUS_MISSING_PERMISSIONS"
          47510 -> "STATUS_MISSING_CONSENTS"
          47511 -> "STATUS_MISSING_DEVICE_SETTINGS"
          47512 -> "STATUS_OPERATION_THROTTLED"
          47513 -> "STATUS_UNSUPPORTED_MEDIUM"
          47514 -> "STATUS_EXCEED_SIZE_LIMIT_OF_SHORT_FORMAT"
          47515 -> "STATUS_MEDIUM_PERMISSION_DENIED"
          47516 -> "STATUS_DE_CONFLICT_WITH_EXISTING"
          47517 -> "STATUS_UNSUPPORTED_IDENTITY_ON_LONG_FORMAT"
          47518 -> "STATUS_BLE_NOT_ENABLED"
          47519 -> "STATUS_BLE_NOT_SUPPORTED"
          47520 -> "STATUS_WIFI_NOT_ENABLED"
          47521 -> "STATUS_WIFI_NOT_SUPPORTED"
          47522 -> "STATUS_BLE_EXTENDED_NOT_SUPPORTED"
          else -> CommonStatusCodes.getStatusCodeString(statusCode)
        }
      }
  }
}
