/*
 * Runs nearby-device discovery for registered clients, starting it when a media-transfer client is
 * registered, the setting is enabled and media is active, and stopping it when the last client
 * leaves or readiness lapses. Callers enter through the companion's startDiscoveryMode and
 * stopDiscoveryMode, which store or drop the client callback, adjust media-state feature
 * registration on MediaStateClient, then start or stop discovery. The listening flag keeps a
 * second start from running, and an optional Mutex serializes starts and stops. Registration
 * changes and each start or stop that gets past its early returns are reported as LayoutSpec3
 * events through eventSender, with the token from requestContextProvider.
 */
package unnamed

import android.content.Context

import com.google.android.gms.dtdi.core.DeviceFilter
import com.google.android.gms.nearby.presence.PresenceAction
import com.google.android.gms.nearby.presence.PresenceDevice

import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MediaTransferOrchestrator(
    val context: Context,
    private val discoveryProvider: DiscoveryManagerProvider,
    val taskRunner: ClientProvider,
    private val settingsProvider: MediaTransferSettingController,
    @JvmField val eventSender: EventLoggerHolder,
    @JvmField val deviceRegistry: DeviceRegistry,
    @JvmField val connectionManager: ConnectionManagerProvider
) {

    var callbackRegistry: CallbackRegistry? = null
    var syncChannel: SyncChannel? = null
    /**
     * Used in place of discoveryProvider for both start and stop when
     * ContextSyncFlags.isInjectSyncDelegate() is on; while it is null, neither call is made.
     */
    var requestHandler: DiscoveryManager? = null
    /**
     * Cleared on a successful stop only when per-device event dedupe is off; with dedupe on,
     * pendingDevices is cleared instead.
     */
    @JvmField var activeScan: RangingEvent? = null
    /**
     * Set true only after a start call returns without throwing, and false only after a stop call
     * does; startDiscovery returns at once while it is true.
     */
    var listening: Boolean = false
    @Volatile @JvmField var clientCallback: SpatialEventCallback? = null

    /**
     * Monitor for connectedDevices; stopDiscoveryGuarded holds it while disconnecting and clearing
     * the map.
     */
    @JvmField val lock = Any()
    /**
     * Each device here is disconnected through connectionManager and the map emptied when
     * discovery stops, but only if the manage-TTC-connections flag is on.
     */
    @JvmField val connectedDevices = HashMap<Any, DtdiDevice>()

    init {
        // Takes the device lock once while the controller is being built.
        synchronized(lock) {}
    }

    /**
     * This one listener is wrapped in a fresh DiscoveryListener at both start and stop, so results
     * and unregistration go through the same instance bound to this orchestrator.
     */
    private val discoveryCallback: PresenceListener = PresenceDeviceCallback(this)
    val eventCallback = ActionStatusListener(this)
    /**
     * One callback per client type; registering a type again replaces the earlier callback. Its
     * keys are reported in every discovery and stop event, and an empty map triggers a stop.
     */
    @JvmField val registeredClients = mutableMapOf<Int, SpatialEventCallback>()
    val requestContextProvider = CorrelationTracker(null)
    /**
     * Locked only when SpatialOrchestrationFlags.isLockDiscoveryChecked() is on, and shared by
     * start and stop so the two never interleave.
     */
    private val discoveryMutex = Mutex()
    @JvmField val pendingDevices = mutableMapOf<Any, Any>()
    /**
     * Built in init only when context sync is disabled. While it is null, isMediaStateActive
     * reports false, so isMediaTransferReady is false as well.
     */
    @JvmField var mediaStateController: MediaStateClient? = null

    init {
        if (MediaTransferFlags.isLogDebugMessagesChecked()) {
            LOGGER.atInfo().log("MTDebug Orchestration controllerinitializing ContextSyncController")
        }

        if (!ContextSyncFlags.INSTANCE.get().enabled()) {
            mediaStateController = MediaStateClient(context, taskRunner, ActionStatusNotifier(this), null)
        }
    }

    /**
     * The order matters: the callback is stored first because isMediaTransferReady checks
     * registeredClients. The registration event is published last, whether or not discovery
     * started.
     */
    private suspend fun registerClient(clientType: Int, client: SpatialEventCallback) {
        registeredClients[clientType] = client
        // A null action id means the client type has no media-state feature, so no state is
        // requested.
        val feature = ActionIdConverter.toActionId(clientType)
        if (feature != null) {
            mediaStateController?.onStateRequested(feature.toInt())
        }
        // Readiness depends on type 1 being registered, not on clientType. For example,
        // registering type 3 while type 1 is registered and ready calls startDiscoveryGuarded(3),
        // which returns early unless discovery is already listening.
        if (isMediaTransferReady()) {
            if (MediaTransferFlags.isLogDebugMessagesChecked()) {
                LOGGER.atInfo().log("MTDebug registering client preconditions met, starting DISCOVERY")
            }
            startDiscoveryGuarded(clientType)
        } else if (MediaTransferFlags.isLogDebugMessagesChecked()) {
            LOGGER.atInfo().log("MTDebug registering client preconditions NOT met")
        }
        publishClientRegistered(clientType)
    }

    /**
     * This undoes registerClient. Feature 1 drops local media updates and feature 2 drops remote
     * updates; any other id only removes the callback. Discovery stops only once no client of any
     * type remains.
     */
    private suspend fun unregisterClient(clientType: Int) {
        registeredClients.remove(clientType)
        val feature = ActionIdConverter.toActionId(clientType)
        if (feature != null) {
            val featureId = feature.toInt()
            val controller = mediaStateController
            if (controller != null) {
                if (featureId == 1) {
                    if (MediaTransferFlags.isLogDebugMessagesChecked()) {
                        MediaStateClient.LOGGER.atInfo().log("MTDebug unregistering for media state local updates")
                    }
                    // The branch mirrors how the feature was registered: the sync channel when
                    // context sync is enabled, otherwise the media tracker.
                    if (ContextSyncFlags.INSTANCE.get().enabled()) {
                        controller.syncChannel?.unregisterFeature(1)
                    } else {
                        controller.mediaTracker?.unregister(1)
                    }
                    controller.localUpdatesRegistered = false
                    controller.localMediaActive = false
                } else if (featureId == 2) {
                    if (ContextSyncFlags.INSTANCE.get().enabled()) {
                        controller.syncChannel?.unregisterFeature(2)
                    } else {
                        controller.mediaTracker?.unregister(2)
                    }
                    controller.remoteUpdatesRegistered = false
                    // Clearing the remote state value means observers see no remote media after
                    // unregistering.
                    controller.remoteMediaState.value = null
                }
            }
        }
        if (registeredClients.isEmpty()) {
            stopDiscoveryGuarded()
        }
        publishClientUnregistered(clientType)
    }

    /**
     * All three conditions must hold: a type-1 client is registered, the setting equals
     * STATE_ENABLED, and the controller reports active media. Without a type-1 client the setting
     * is not read or logged.
     */
    fun isMediaTransferReady(): Boolean {
        if (registeredClients.containsKey(MEDIA_TRANSFER_CLIENT)) {
            val currentSetting = settingsProvider.getEnabledState2()
            val isEnabled = currentSetting == MediaTransferState.STATE_ENABLED
            MediaTransferSettingController.LOG.atInfo().log("MTSettingDebug isMediaTransferEnabled=%s setting=%s", isEnabled, currentSetting.name)
            return isEnabled && isMediaStateActive()
        }
        return false
    }

    /**
     * Re-evaluates readiness whenever media state changes, so discovery follows media going active
     * or inactive.
     */
    suspend fun onMediaStateChanged() {
        if (MediaTransferFlags.isLogDebugMessagesChecked()) {
            LOGGER.atInfo().log("MTDebug new media state %s", if (!isMediaStateActive()) "inactive" else "active")
        }
        updateMediaDiscovery()
    }

    /**
     * startDiscovery suspends between checking listening and setting it. With the lock flag on,
     * the mutex keeps two callers from both passing that check.
     */
    suspend fun startDiscoveryGuarded(type: Int) {
        if (!SpatialOrchestrationFlags.isLockDiscoveryChecked()) {
            startDiscovery(type)
        } else {
            if (MediaTransferFlags.isLogDebugMessagesChecked()) {
                LOGGER.atInfo().log("MTDebug Starting discovery with lock.")
            }
            discoveryMutex.withLock {
                startDiscovery(type)
            }
        }
    }

    /**
     * Only MEDIA_TRANSFER_CLIENT maps to a discovery feature. Any other type logs a warning and
     * returns without publishing. The three caught exception types become CANCELLED or
     * UNKNOWN_ERROR results, and any other throwable propagates without an event.
     */
    suspend fun startDiscovery(clientType: Int) {
        if (listening) {
            if (MediaTransferFlags.isLogDebugMessagesChecked()) {
                LOGGER.atInfo().log("MTDebug startDiscovery: isListeningForEvents is true, skipping starting discovery")
            }
            return
        }

        var result: UnitValue
        LOGGER.atInfo().log("Starting discovery")
        try {
            // The elvis return exits the whole function when no feature matches, so no discovery
            // result is published for that call.
            val featureId: Int = if (clientType == MEDIA_TRANSFER_CLIENT) {
                FEATURE_MEDIA_TRANSFER
            } else {
                LOGGER.atWarning().log("No feature found for corresponding clientType: %d", clientType)
                null
            } ?: return

            // The request carries the feature id, no device filters, false for the boolean option,
            // and a set holding only that feature.
            val filter = DiscoveryRequest(featureId, arrayOf<DeviceFilter>(), false, setOf(featureId))
            val callback = DiscoveryListener(null, discoveryCallback, 1)
            if (ContextSyncFlags.isInjectSyncDelegate()) {
                // The intrinsic hands the raw continuation to the callback-style API. The call
                // either returns a value at once or returns the suspended marker and resumes the
                // continuation later.
                requestHandler?.let { h -> suspendCoroutineUninterceptedOrReturn<Any?> { h.startDiscovery(filter, callback, it) } }
            } else {
                suspendCoroutineUninterceptedOrReturn<Any?> { discoveryProvider.get().startDiscovery(filter, callback, it) }
            }
            // Reached only when the call completes normally, so a failed start leaves listening
            // false and a later attempt will retry.
            listening = true
            result = ResultStatuses.SUCCESS_RESPONSE
            LOGGER.atInfo().log("Starting discovery succeeded.")
        } catch (e: CancellationException) {
            LOGGER.atInfo().log("Starting discovery canceled: %s", e.message)
            result = ResultStatuses.CANCELLED_RESPONSE
        } catch (e: InterruptedException) {
            LOGGER.atInfo().log("Starting discovery failed: %s", e.message)
            result = ResultStatuses.UNKNOWN_ERROR
        } catch (e: ExecutionException) {
            LOGGER.atInfo().log("Starting discovery aborted: %s", e.message)
            result = ResultStatuses.UNKNOWN_ERROR
        }
        publishDiscoveryResult(clientType, result)
    }

    /**
     * Device disconnection runs after stopDiscovery even when that stop reported an error, because
     * stopDiscovery catches its failures instead of throwing.
     */
    suspend fun stopDiscoveryGuarded() {
        if (!SpatialOrchestrationFlags.isLockDiscoveryChecked()) {
            stopDiscovery()
        } else {
            if (MediaTransferFlags.isLogDebugMessagesChecked()) {
                LOGGER.atInfo().log("MTDebug Stopping discovery with lock.")
            }
            discoveryMutex.withLock {
                stopDiscovery()
            }
        }

        if (MediaTransferFlags.isManageTtcConnectionsChecked()) {
            synchronized(lock) {
                if (MediaTransferFlags.isLogDebugMessagesChecked()) {
                    LOGGER.atInfo().log("MTDebug Attempt to disconnect from %d devices", connectedDevices.size)
                }
                // Each tracked device is disconnected inside the monitor, then the map is cleared,
                // so no entry survives a stop.
                connectedDevices.values.forEach {
                    connectionManager.getManager().disconnect(it)
                }
                connectedDevices.clear()
            }
        }
    }

    /**
     * There is no listening check here, so a stop is attempted and a stop event published even
     * when discovery never started.
     */
    suspend fun stopDiscovery() {
        var result: UnitValue
        try {
            LOGGER.atInfo().log("Stopping discovery")
            // The provider's manager is fetched even when the injected requestHandler is the one
            // used.
            val discoveryManager = discoveryProvider.get()

            val callback = DiscoveryListener(null, discoveryCallback, 1)
            if (ContextSyncFlags.isInjectSyncDelegate()) {
                requestHandler?.let { h -> suspendCoroutineUninterceptedOrReturn<Any?> { h.unregisterCallback(callback, it) } }
            } else {
                suspendCoroutineUninterceptedOrReturn<Any?> { discoveryManager.unregisterCallback(callback, it) }
            }

            listening = false
            // The dedupe flag picks which per-scan state is reset: the single activeScan, or the
            // per-device pendingDevices map.
            if (!SpatialOrchestrationFlags.isDedupeEventsPerDeviceChecked()) {
                activeScan = null
            } else {
                pendingDevices.clear()
            }
            result = ResultStatuses.SUCCESS_RESPONSE
            LOGGER.atInfo().log("Stopping discovery succeeded.")
        } catch (e: CancellationException) {
            LOGGER.atInfo().log("Stopping discovery canceled: %s", e.message)
            result = ResultStatuses.CANCELLED_RESPONSE
        } catch (e: InterruptedException) {
            LOGGER.atInfo().log("Stopping discovery failed: %s", e.message)
            result = ResultStatuses.UNKNOWN_ERROR
        } catch (e: ExecutionException) {
            LOGGER.atInfo().log("Stopping discovery aborted: %s", e.message)
            result = ResultStatuses.UNKNOWN_ERROR
        }
        publishStopResult(result)
    }

    /**
     * When not ready, the type-1 client is told its session ended before readiness is checked a
     * second time, and discovery stops only if it is still not ready after onEnded returns.
     */
    suspend fun updateMediaDiscovery() {
        if (isMediaTransferReady()) {
            if (MediaTransferFlags.isLogDebugMessagesChecked()) {
                LOGGER.atInfo().log("MTDebug new media state contains media key, starting DISCOVERY")
            }
            startDiscoveryGuarded(MEDIA_TRANSFER_CLIENT)
        } else {
            registeredClients[MEDIA_TRANSFER_CLIENT]?.onEnded()
            if (!isMediaTransferReady()) {
                stopDiscoveryGuarded()
            }
        }
    }

    /**
     * True when any of the device's actions has a equal to 15. A device with no actions gives
     * false.
     */
    fun hasMediaAction(device: PresenceDevice): Boolean {
        return device.j().any { (it as PresenceAction).a == 15 }
    }

    /**
     * A missing controller counts as inactive media.
     */
    fun isMediaStateActive(): Boolean {
        return mediaStateController?.hasActiveMedia() ?: false
    }

    /**
     * Wraps the client type's enum number in LabelSpec2.width and places it as LayoutSpec3.border.
     * Presence bits: 1 on the label, 1 on the layout. The other publishers use layout bits 2, 4
     * and 8 so each event sets a single layout field.
     */
    private fun publishClientRegistered(clientType: Int) {
        val sender = eventSender
        val featurePairings = requestContextProvider.getToken()
        val layoutMessageBuilder = LayoutSpec3.defaultInstance.createBuilder<fnao>()
        val layoutBuilder = LayoutBuilderFactory.wrap(layoutMessageBuilder)

        val eventBuilder = LabelSpec2.defaultInstance.createBuilder<fnao>()
        val clientTypeValue = EnumMappers.toClientType(clientType)
        // Builders can hold a shared immutable message, so each write is preceded by a mutability
        // check and copy.
        if (!eventBuilder.message.isMutable()) {
            eventBuilder.ensureMutable()
        }
        val event = eventBuilder.message as LabelSpec2
        event.width = clientTypeValue.number
        event.bitField = event.bitField or 1

        val registered = eventBuilder.buildChecked() as LabelSpec2
        val layoutBuilderInner = layoutBuilder.builder

        if (!layoutBuilderInner.message.isMutable()) {
            layoutBuilderInner.ensureMutable()
        }
        val layout = layoutBuilderInner.message as LayoutSpec3
        layout.border = registered
        layout.bitField = layout.bitField or 1
        val clientsLayout = layoutBuilder.build()

        sender.logger.dispatch(clientsLayout, featurePairings, sender.client)
    }

    /**
     * Mirrors publishClientRegistered with BorderSpec.thickness and the layout's padding field,
     * marked by layout bit 2.
     */
    private fun publishClientUnregistered(clientType: Int) {
        val sender = eventSender
        val featurePairings = requestContextProvider.getToken()
        val layoutMessageBuilder = LayoutSpec3.defaultInstance.createBuilder<fnao>()
        val layoutBuilder = LayoutBuilderFactory.wrap(layoutMessageBuilder)

        val eventBuilder = BorderSpec.DEFAULT_INSTANCE.createBuilder<fnao>()
        val clientTypeValue = EnumMappers.toClientType(clientType)
        if (!eventBuilder.message.isMutable()) {
            eventBuilder.ensureMutable()
        }
        val event = eventBuilder.message as BorderSpec
        event.thickness = clientTypeValue.number
        event.bitField = event.bitField or 1

        val unregistered = eventBuilder.buildChecked() as BorderSpec
        val layoutBuilderInner = layoutBuilder.builder

        if (!layoutBuilderInner.message.isMutable()) {
            layoutBuilderInner.ensureMutable()
        }
        val layout = layoutBuilderInner.message as LayoutSpec3
        layout.padding = unregistered
        layout.bitField = layout.bitField or 2
        val clientsLayout = layoutBuilder.build()

        sender.logger.dispatch(clientsLayout, featurePairings, sender.client)
    }

    /**
     * Reports the whole registered set alongside the requested type. For example, with clients {1}
     * and a successful start for 1, items holds the mapped number once, count holds the same
     * number, unit is SUCCESS_RESPONSE, the section bits become 1 or 2, which is 3, and the layout
     * gets bit 4.
     */
    private fun publishDiscoveryResult(requestedClientType: Int, result: UnitValue) {
        val sender = eventSender
        val orchestrationState = registeredClients.keys
        val featurePairings = requestContextProvider.getToken()
        val layoutMessageBuilder = LayoutSpec3.defaultInstance.createBuilder<fnao>()
        val layoutBuilder = LayoutBuilderFactory.wrap(layoutMessageBuilder)

        val clientsList = SectionSpec.defaultInstance.createBuilder<fnao>()
        val itemsView = ProtoEnumListAdapter((clientsList.message as SectionSpec).items, SectionSpec.clientTypeConverter)
        DslList(itemsView)

        val clientsType = orchestrationState.map { EnumMappers.toClientType(it) }

        if (!clientsList.message.isMutable()) {
            clientsList.ensureMutable()
        }
        val section = clientsList.message as SectionSpec

        // The repeated items field must be a modifiable copy before addInt, or the append would
        // hit the shared default list.
        if (!section.items.isModifiable()) {
            section.items = ProtoMessage.mutableCopy(section.items)
        }

        for (clientType in clientsType) {
            section.items.addInt(clientType.number)
        }

        val clientTypeDiscovery = EnumMappers.toClientType(requestedClientType)
        if (!clientsList.message.isMutable()) {
            clientsList.ensureMutable()
        }
        val sectionCount = clientsList.message as SectionSpec
        sectionCount.count = clientTypeDiscovery.number
        sectionCount.bitField = sectionCount.bitField or 1

        if (!clientsList.message.isMutable()) {
            clientsList.ensureMutable()
        }
        val sectionUnit = clientsList.message as SectionSpec
        sectionUnit.unit = result
        sectionUnit.bitField = sectionUnit.bitField or 2

        val builtSection = clientsList.buildChecked() as SectionSpec
        val layoutBuilderInner = layoutBuilder.builder

        if (!layoutBuilderInner.message.isMutable()) {
            layoutBuilderInner.ensureMutable()
        }
        val layout = layoutBuilderInner.message as LayoutSpec3
        layout.section = builtSection
        layout.bitField = layout.bitField or 4
        val clientsLayout = layoutBuilder.build()

        sender.logger.dispatch(clientsLayout, featurePairings, sender.client)
    }

    /**
     * Like publishDiscoveryResult but without a requested type, because a stop is not tied to one
     * client. The unit takes title bit 1 and the layout field takes bit 8.
     */
    private fun publishStopResult(result: UnitValue) {
        val sender = eventSender
        val orchestrationState = registeredClients.keys
        val featurePairings = requestContextProvider.getToken()
        val layoutMessageBuilder = LayoutSpec3.defaultInstance.createBuilder<fnao>()
        val layoutBuilder = LayoutBuilderFactory.wrap(layoutMessageBuilder)

        val clientsList = TitleSpec.defaultInstance.createBuilder<fnao>()
        val itemsView = ProtoEnumListAdapter((clientsList.message as TitleSpec).items, TitleSpec.clientTypeConverter)
        DslList(itemsView)

        val clientsType = orchestrationState.map { EnumMappers.toClientType(it) }

        if (!clientsList.message.isMutable()) {
            clientsList.ensureMutable()
        }
        val section = clientsList.message as TitleSpec

        if (!section.items.isModifiable()) {
            section.items = ProtoMessage.mutableCopy(section.items)
        }

        for (clientType in clientsType) {
            section.items.addInt(clientType.number)
        }

        if (!clientsList.message.isMutable()) {
            clientsList.ensureMutable()
        }
        val sectionUnit = clientsList.message as TitleSpec
        sectionUnit.unit = result
        sectionUnit.bitField = sectionUnit.bitField or 1

        val builtTitle = clientsList.buildChecked() as TitleSpec
        val layoutBuilderInner = layoutBuilder.builder

        if (!layoutBuilderInner.message.isMutable()) {
            layoutBuilderInner.ensureMutable()
        }
        val layout = layoutBuilderInner.message as LayoutSpec3
        layout.title = builtTitle
        layout.bitField = layout.bitField or 8
        val clientsLayout = layoutBuilder.build()

        sender.logger.dispatch(clientsLayout, featurePairings, sender.client)
    }

    companion object {
        @JvmField
        val LOGGER = Loggers.createLogTag("OrchestrationController")

        /**
         * The only client type that readiness checks and that maps to a discovery feature.
         */
        private const val MEDIA_TRANSFER_CLIENT = 1
        /**
         * The feature id sent in the DiscoveryRequest for media-transfer clients.
         */
        private const val FEATURE_MEDIA_TRANSFER = 2

        /**
         * These static entry points reach the private register and unregister methods, so outside
         * callers go through the companion.
         */
        @JvmStatic
        suspend fun startDiscoveryMode(owner: MediaTransferOrchestrator, clientType: Int, client: SpatialEventCallback) = owner.registerClient(clientType, client)

        @JvmStatic
        suspend fun stopDiscoveryMode(owner: MediaTransferOrchestrator, clientType: Int) = owner.unregisterClient(clientType)
    }
}
