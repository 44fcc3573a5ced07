/*
 * Coordinates presence advertising and discovery on top of a presence proxy and a connection
 * manager. Advertising changes in setState, stopDiscovery, connect and registerFilter run under
 * stateMutex. Each one keeps the manager's broadcast channel in step with whether any of the
 * proxy's three advertising flags is set. Discovery tracks listeners per feature in
 * featureRegistry and hands the work of starting or updating technologies to coroutine actions
 * built around this instance. MEDIA_TRANSFER advertising is gated by a flag and tied to one job in
 * mediaTransferJob, which connect sets and registerFilter cancels and clears.
 */
package unnamed

import com.google.android.gms.nearby.presence.CastIdentity
import com.google.android.gms.nearby.presence.DataElementCollection
import java.io.PrintWriter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class NearbyDiscoveryManager(
    val connections: ConnectionManagerProvider,
    @JvmField val presenceProxy: PresenceDiscovery,
    private val dispatchEventSource: DeviceRegistry,
    val ioCtx: CoroutineScope,
    private val scope: CoroutineScope
) : DiscoveryBackend() {

    companion object {
        @JvmField val LOGGER = LogTags.createLogTag("DiscoveryManager")
    }

    val callbackHandler: PresenceCallbackHandler? = null
    @JvmField val featureRegistry = ListenerRegistry()
    /**
     * Locked and unlocked by hand inside try/finally, so an early return or an exception still
     * releases it. Mutex is not reentrant, so code holding it must not call another locking method
     * of this class.
     */
    val stateMutex = Mutex()

    @JvmField val discoveryListener =
        DiscoveryCallbackAdapter(this)

    private val presenceListener =
        PresenceListenerBridge(this)


    private var mediaTransferJob: Job? = null

    /**
     * Listeners are attached at construction, so proxy and registry callbacks can arrive before
     * any start call.
     */
    init {
        presenceProxy.identityListener = discoveryListener
        presenceProxy.deviceListener = presenceListener
        dispatchEventSource.addListener(
            DeviceListenerAdapter(this)
        )
    }

    /**
     * coroutineScope suspends until FeatureStartAction and any children it launches finish, and
     * their failures propagate to the caller.
     */
    private suspend fun runFeatureUpdate(feature: Int, wantsBle: Boolean) {
        coroutineScope(FeatureStartAction(this, feature, wantsBle) as suspend CoroutineScope.() -> kotlin.Unit)
    }

    /**
     * Compares the state captured before a change with the current one and posts a toggle only
     * when the overall on/off flipped. For example, if only MEDIA_TRANSFER was advertising
     * (wasActive true) and it stops, isActive is false and a request is posted. If another feature
     * still advertises, nothing is posted.
     */
    private fun syncBroadcast(wasActive: Boolean) {
        val isActive = isAnyBroadcasting()
        if (wasActive != isActive) {
            connections.getManager().let {
                val action = BroadcastToggleRequest(it)
                it.channelState.runOnExecutor(action)
            }
        }
    }

    /**
     * Must run before the proxy starts advertising. Afterwards isAnyBroadcasting would already be
     * true and the start request would be skipped.
     */
    private fun startBroadcastIfIdle() {
        if (!isAnyBroadcasting()) {
            connections.getManager().let {
                val action = BroadcastStartRequest(it)
                it.channelState.runOnExecutor(action)
            }
        }
    }

    /**
     * Only features 1 and 4 take the advertising path in setState and stopDiscovery. Any other
     * feature returns with nothing changed.
     */
    private fun usesBroadcast(feature: Int): Boolean {
        return feature == 1 || feature == 4
    }

    override suspend fun setState(feature: Int, state: Int) {
        stateMutex.lock()

        try {
            if (!usesBroadcast(feature)) {
                return
            }
            // The broadcast channel is started before advertising so that the idle check sees the
            // pre-start state.
            startBroadcastIfIdle()
            presenceProxy.startAdvertising(feature, SharingVisibility(state), null)
        } finally {
            stateMutex.unlock()
        }
    }

    override suspend fun startDiscovery(options: Configuration, listener: DiscoveryCallback) {
        Asserts.checkWorkerThread()
        val feature = options.feature
        // A feature value of 0 means none was given. Nothing is registered.
        if (feature == 0) {
            (LOGGER.j() as ertf)
                .x("No feature provided; skipping startListening")
            return
        }
        (LOGGER.h() as ertf)
            .B("Starting discovery for feature: %s", FeatureNames.featureName(feature))

        if (featureRegistry.isFeatureTracked(feature)) {
            (LOGGER.h() as ertf)
                .B("Discovery is already started for feature %s; updating", FeatureNames.featureName(feature))
            // Technology 2 is requested for the update only when both the new options and the
            // feature's existing active filters contain it. For example, technologies [2] with
            // active filters [1] gives false.
            val wantsBle = options.technologies.contains(2) &&
                    featureRegistry.getActiveFilters(feature).contains(2)
            runFeatureUpdate(feature, wantsBle)
        }

        // The listener is added even when the feature was already tracked. StartTechnologiesTask
        // then runs for the feature.
        featureRegistry.addListener(options, listener)
        coroutineScope(StartTechnologiesTask(this, options.feature, null) as suspend CoroutineScope.() -> kotlin.Unit)
    }

    override suspend fun connect(castId: String, sequence: Int?, callback: CallbackOwner) {
        // When the flag is off, the callback gets UNKNOWN_ERROR without the mutex being taken.
        if (!MediaTransferFlags.isMediaTransferEnabled()) {
            (LOGGER.j() as ertf).x("Cannot start MEDIA_TRANSFER advertising via the DiscoveryManager API. " + "Flag is disabled.")
            callback.invoke(ResultStatuses.UNKNOWN_ERROR)
            return
        }
        stateMutex.lock()

        try {
            // A repeated call while a job exists returns without invoking the callback.
            if (mediaTransferJob != null) {
                (LOGGER.j() as ertf).x("MEDIA_TRANSFER is already advertising, no-op.")
                return
            }
            startBroadcastIfIdle()
            launchMediaTransferBroadcast(null, castId, sequence, callback)
            // The job is launched in the class scope rather than the caller's, so it outlives this
            // call. It is stored so that registerFilter can cancel it.
            mediaTransferJob = scope.launch(
                block = MediaTransferLaunchAction(
                    this@NearbyDiscoveryManager,
                    castId,
                    sequence,
                    callback
                ) as suspend CoroutineScope.() -> kotlin.Unit
            )
        } finally {
            stateMutex.unlock()
        }
    }

    suspend fun launchMediaTransferBroadcast(
        dataExtensions: List<*>?,
        castId: String?,
        sequence: Int?,
        callback: CallbackOwner
    ) {
        // Only non-null parts go into the collection. Any exception from building it or from
        // starting advertising with visibility 3 reaches the callback as UNKNOWN_ERROR instead of
        // propagating. On success the callback gets SUCCESS_RESPONSE.
        runCatching {
            val collBuilder = DataElementBuilder()
            if (castId != null) {
                collBuilder.castIdentity = CastIdentity(castId)
            }
            if (sequence != null) {
                collBuilder.sequenceNumber = SequenceNumber(sequence)
            }
            if (dataExtensions != null) {
                collBuilder.addElements(dataExtensions)
            }
            val coll: DataElementCollection = collBuilder.build()
            // Feature 2 is MEDIA_TRANSFER.
            presenceProxy.startAdvertising(2, SharingVisibility(3), coll)
        }.onSuccess {
            (LOGGER.h() as ertf)
                .x("Started advertising for MEDIA_TRANSFER.")
            callback.invoke(
                ResultStatuses.SUCCESS_RESPONSE
            )
        }.onFailure { throwable ->
            Assertions2.logWithCause(
                LOGGER.j(),
                "Failed to start advertising for MEDIA_TRANSFER.",
                throwable
            )
            callback.invoke(
                ResultStatuses.UNKNOWN_ERROR
            )
        }
    }

    override suspend fun stopDiscovery(feature: Int) {
        stateMutex.lock()

        try {
            // Broadcast state is captured before advertising stops, so syncBroadcast can detect
            // the flip.
            val wasBroadcasting = isAnyBroadcasting()
            if (!usesBroadcast(feature)) {
                return
            }
            presenceProxy.stopAdvertising(feature)
            syncBroadcast(wasBroadcasting)
        } finally {
            stateMutex.unlock()
        }
    }

    override suspend fun unregisterCallback(listener: DiscoveryCallback) {
        Asserts.checkWorkerThread()
        // Every feature key matching the listener is handled. If none match, the method logs and
        // returns.
        val featuresToRemove = featureRegistry.getMatchingListenerKeys(listener)
        if (featuresToRemove.isEmpty()) {
            (LOGGER.j() as ertf)
                .x("Cannot stop discovery for callback since callback is not registered")
            return
        }
        for (feature in featuresToRemove) {
            (LOGGER.h() as ertf)
                .B("Stopping discovery for feature: %s", FeatureNames.featureName(feature))
            // The feature action runs with wantsBle false before the listener is removed from the
            // registry.
            runFeatureUpdate(feature, false)
            featureRegistry.removeListener(feature)
        }
    }

    override suspend fun registerFilter(callback: CallbackOwner) {
        // When the flag is off or no job exists, the method returns without invoking the callback.
        if (!MediaTransferFlags.isMediaTransferEnabled()) {
            (LOGGER.j() as ertf).x("Cannot stop MEDIA_TRANSFER advertising via the DiscoveryManager API. " + "Flag is disabled.")
            return
        }
        stateMutex.lock()

        try {
            val activeJob = mediaTransferJob
            if (activeJob == null) {
                (LOGGER.j() as ertf).x("Already not advertising for MEDIA_TRANSFER, skipping.")
                return
            }
            // The job is cancelled and cleared before stopping, so even if stopping throws, a
            // later connect can start again.
            activeJob.cancel()
            mediaTransferJob = null
            // Failures in stopping or in the broadcast toggle are logged and reported as
            // UNKNOWN_ERROR rather than thrown.
            runCatching {
                val wasBroadcasting = isAnyBroadcasting()
                presenceProxy.stopAdvertising(2)
                syncBroadcast(wasBroadcasting)
            }.onSuccess {
                (LOGGER.h() as ertf).x("Stopped advertising for MEDIA_TRANSFER.")
                callback.invoke(
                    ResultStatuses.SUCCESS_RESPONSE
                )
            }.onFailure { throwable ->
                Assertions2.logWithCause(
                    LOGGER.j(),
                    "Failed to stop advertising for MEDIA_TRANSFER.",
                    throwable
                )
                callback.invoke(
                    ResultStatuses.UNKNOWN_ERROR
                )
            }
        } finally {
            stateMutex.unlock()
        }
    }

    /**
     * Writes the proxy's advertising flags and status codes first, then the device map, and then
     * the bandwidth upgrader's incoming setting and connected keys.
     */
    override fun dump(writer: PrintWriter) {
        writer.println("Discovery (alt)")
        writer.println("  Proxy: NearbyPresence")
        val proxy = presenceProxy
        writer.println("  isAdvertisingCallTransfer=${proxy.syncAdvertising}")
        writer.println("  isAdvertisingSdk=${proxy.regularAdvertising}")
        writer.println("  isAdvertisingMediaTransfer=${proxy.broadcastAdvertising}")
        writer.println("  callTransferBroadcastStatus=" + PresenceDiscovery.statusCodeToString(proxy.advertisingFeature))
        writer.println("  sdkBroadcastStatus=" + PresenceDiscovery.statusCodeToString(proxy.visibilityOverride))
        writer.println("  mediaTransferBroadcastStatus=" + PresenceDiscovery.statusCodeToString(proxy.scanMode))
        writer.println("  discoveryStatus=" + PresenceDiscovery.statusCodeToString(proxy.scanTimeout))

        writer.println("Connection")
        val manager = connections.getManager()
        writer.println("  deviceMap:")
        manager.deviceRegistry.dump(writer, "    ")
        writer.println("  Controllers:")
        val controller = manager.channelState.getBandwidthUpgrader()
        writer.println("    Controller: NearbyPresence")
        writer.println("    isIncomingConnectionsEnabled=" + controller.isIncomingConnectionsEnabled)
        val connectedDevices = controller.connections.keys
        writer.println("    connected devices=$connectedDevices")
        if (manager.channelState.getConnectionController() != null) {
            throw NullPointerException()
        }
    }

    /**
     * The three atomic flags are read one after another, not as a single snapshot. The result is
     * true when any one of them is set.
     */
    fun isAnyBroadcasting(): Boolean {
        val proxy = presenceProxy
        return proxy.regularAdvertising.get() ||
                proxy.syncAdvertising.get() ||
                proxy.broadcastAdvertising.get()
    }
}
