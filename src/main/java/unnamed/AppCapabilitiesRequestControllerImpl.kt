/*
 * Matches one app's declared capabilities against a peer device's app, in both directions.
 * checkAppCapabilities answers an incoming WakeUpMessage locally. It checks the package
 * certificates, optionally checks the permissions, loads the stored capabilities from the DAO and
 * intersects the accounts and intent actions. requestAppCapabilities is the asking side: it wraps
 * the request in a WakeUpCompoundMessage, sends it through sendAppCapabilitiesMessage on a fixed
 * channel, then waits a flag-controlled time for responseHandler and maps the reply to a
 * MatchResult. Both return MatchSuccess or MatchFailure, and pendingRequests is keyed by request
 * id and device.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

class AppCapabilitiesRequestControllerImpl(
    private val context: Context,
    private val deviceManager: ConnectionManagerProvider,
    private val deviceScanner: DeviceRegistry,
    @JvmField val coroutineScope: CoroutineScope,
    private val appCapabilitiesInfoDao: AppCapabilitiesDao,
    @JvmField val packageManager: PackageManager,
) {
    /**
     * Entries are keyed by request id plus device; requestAppCapabilities removes its key on every
     * return after the device lookup, whether it succeeds, fails or times out.
     */
    @JvmField val pendingRequests = ConcurrentHashMap<OngoingAppCapabilitiesRequestKey, Any>()

    suspend fun checkAppCapabilities(request: WakeUpMessage): MatchResult {
        // A certificate mismatch, or a package that cannot be verified, is reported as
        // ERROR_CODE_APP_NOT_INSTALLED.
        if (!PackageVerifier.verifyCertificates(context, packageManager, request.name, request.items)) {
            return MatchFailure(
                ErrorCode2.ERROR_CODE_APP_NOT_INSTALLED,
            )
        }

        // The permission check runs only when the request sets enabled; otherwise it is skipped
        // entirely.
        if (request.enabled) {
            // Checks each permission against the requesting package (request.name), not against
            // this process.
            val requestApp: (String) -> Boolean = { permission ->
                packageManager.checkPermission(permission, request.name) == PackageManager.PERMISSION_GRANTED
            }
            // The adapter casts each value to String, so the checker must pass permission names;
            // any one denied permission fails the match.
            if (!BluetoothPermissionChecker.hasAllPermissions(object : CallbackOwner { override fun invoke(value: Any?): Any? = requestApp(value as String) })) {
                return MatchFailure(
                    ErrorCode2.ERROR_CODE_NEARBY_PERMISSIONS_NOT_HELD,
                )
            }
        }

        // Suspends on the DAO's callback-style lookup by bridging its continuation; a missing
        // entity and an entity without info both yield null.
        val storedCapabilities = (suspendCoroutineUninterceptedOrReturn<Any?> { c -> appCapabilitiesInfoDao.getCapabilities(request.name, object : Continuation2 { override val context = c.context; override fun resumeWith(result: kotlin.Result<Any?>) = c.resumeWith(result) }) } as AppCapabilitiesInfoEntity?)?.appCapabilitiesInfo
        if (storedCapabilities == null) {
            return MatchFailure(ErrorCode2.ERROR_CODE_UNREGISTERED_DATA)
        }

        // Accounts are matched by their key together with the hash algorithm.
        val details = request.details
        // associateBy keeps the last entry for a duplicate (key, hashAlgorithm) pair, so earlier
        // duplicates are dropped.
        val requestAccountsById =
            (details.accountInfos as List<ServiceConfig>).associateBy { kotlin.Pair(it.key, it.hashAlgorithm) }
        val storedAccountsById =
            (storedCapabilities.accountInfos as List<ServiceConfig>).associateBy { kotlin.Pair(it.key, it.hashAlgorithm) }

        // Example: request {(a,1),(b,1)} and stored {(b,1),(b,2)} overlap only in (b,1); the same
        // key under another algorithm does not match.
        val overlappingAccountIds = requestAccountsById.keys.intersect(storedAccountsById.keys)
        if (overlappingAccountIds.isEmpty()) {
            return MatchFailure(
                ErrorCode2.ERROR_CODE_ACCOUNT_MISMATCH,
            )
        }

        val overlappingAccounts =
            overlappingAccountIds.map {
                // Both lookups use keys taken from the intersection, so these checks only guard
                // that invariant.
                val receivingAccountInfo =
                    checkNotNull(requestAccountsById[it]) { "Overlapping accounts must be a subset of originating accounts." }
                val selfAccountInfo =
                    checkNotNull(storedAccountsById[it]) { "Overlapping accounts must be a subset of receiving accounts." }
                // An account is kept even when no intent actions overlap; it is then returned with
                // an empty action list.
                val intersectingIntentActions = receivingAccountInfo.intentActions.intersect(selfAccountInfo.intentActions.toSet())

                val accountInfoBuilder =
                    ServiceConfigBuilder(ServiceConfig.DEFAULT_INSTANCE.createBuilder<MessageBuilder2<*, *>>()).apply {
                        setKey(it.first)
                        // An algorithm number without a matching enum value becomes UNKNOWN rather
                        // than failing.
                        setHashAlgorithm(HashAlgorithm.forNumber(it.second) ?: HashAlgorithm.UNKNOWN)
                        addAllIntentActions(intersectingIntentActions)
                        // The label comes from the locally stored account, not from the request.
                        setLabel(selfAccountInfo.label) }

                accountInfoBuilder.build()
            }

        val result =
            AccountInfosBuilder(AccountInfos.DEFAULT_INSTANCE.createBuilder<MessageBuilder2<*, *>>()).apply {
                addAllAccountInfos(overlappingAccounts) }.build()

        // copyOnWrite is called before the builder's instance is mutated directly, so the result
        // carries the built AccountInfos as its details.
        return MatchSuccess(
            ComponentStartMessage.defaultInstance.createBuilder<MessageBuilder2<*, *>>().apply { copyOnWrite(); (instance as ComponentStartMessage).details = result }.build<ComponentStartMessage>(),
        )
    }

    /**
     * Never throws: a send exception, or a non-null value from the result check (which is
     * rethrown), becomes a failed Result and is logged with the message kind, count and device.
     */
    @JvmName("sendAppCapabilitiesMessage") fun sendAppCapabilitiesMessage(message: WakeUpCompoundMessage, device: TargetDevice): kotlin.Result<*> {
        return runCatching { KotlinResultChecks.a(deviceManager.getManager().sendPayload(
            APP_CAPABILITIES_CHANNEL,
            InternalToken(device.binder),
            message.toByteArray(), null, null,
        ))?.let { throw it } }.onFailure {
            LOGGER.atWarning().withCause(it).log(
                "Failed to send app capabilities %s (%s) to device (%s)",
                when (message.valueCase) {
                    2 -> "request"
                    3 -> "response"
                    else -> "message (not set, this is a bug!)"
                },
                message.count,
                device,
            )
        }
    }

    /**
     * The call waits for onRequest first, so it does not send until that deferred completes.
     */
    suspend fun requestAppCapabilities(request: WakeUpMessage, requestId: Int, device: TargetDevice, onRequest: CompletableDeferred<*>, responseHandler: CompletableDeferred<*>): MatchResult {
        onRequest.await()

        val requestKey = OngoingAppCapabilitiesRequestKey(requestId, device)

        val targetDevice = deviceScanner.getDeviceByToken(InternalToken(device.binder))
        if (targetDevice == null) {
            pendingRequests.remove(requestKey)
            LOGGER.atWarning()
                .log("Failed to send app capabilities request (%s) to device (%s) because it does not exist", requestId, device)
            return MatchFailure(ConnectionFailed.INSTANCE)
        }

        // Only connected devices in state 0 can take the request.
        val isCompatibleDevice = targetDevice is NearbyPresenceDevice && targetDevice.identityKind == 0
        if (!isCompatibleDevice) {
            pendingRequests.remove(requestKey)
            LOGGER.atWarning()
                .log(
                    "Device (%s) did not meet requirements for request (%s)",
                    device,
                    requestId,
                )
            return MatchFailure(PolicyRestrictionsNotMet.INSTANCE)
        }

        // The request id goes in as the version and valueCase 2 marks the payload as a request,
        // which the receiver uses to tell requests from responses.
        val requestMessage =
            VersionBuilderFactory.createBuilder(WakeUpCompoundMessage.defaultInstance.createBuilder<MessageBuilder2<*, *>>()).apply { setVersion(requestId)
                (builder.instance as WakeUpCompoundMessage).run { value = request; valueCase = 2 } }.build()

        // onFailure is inline, so this return exits requestAppCapabilities itself.
        sendAppCapabilitiesMessage(requestMessage, device).onFailure {
            pendingRequests.remove(requestKey)
            return MatchFailure(ConnectionFailed.INSTANCE)
        }

        val response =
            withTimeoutOrNull(AppCapabilitiesMatchingFlags.INSTANCE.get().appCapabilitiesRequestTimeoutMs()) {
                responseHandler.await() as DeviceEntryMessage?
            }

        pendingRequests.remove(requestKey)

        if (response == null) {
            LOGGER.atInfo().log(
                "Timed out while waiting for an app capabilities response for request (%s) from device (%s)",
                requestId,
                device,
            )
            return MatchFailure(TimeLimitExceeded.INSTANCE)
        }

        LOGGER.atInfo().log("Received app capabilities response for request (%s) from device (%s)", requestId, device)
        // Case 1 carries a ComponentStartMessage whose details are the matched accounts. Case 2
        // carries an error code, which is compared with each ErrorCode2 entry; a value with no
        // match falls to UNRECOGNIZED.
        return when (response.valueCase) {
            1 -> {
                MatchSuccess((response.value as ComponentStartMessage).details)
            }
            2 -> {
                // Converts the peer's error codes, produced by its own checkAppCapabilities, into
                // local failure types; for example, ACCOUNT_MISMATCH becomes AccountNotFound.
                when (ErrorCode2.values().firstOrNull { it.a == response.value } ?: ErrorCode2.UNRECOGNIZED) {
                    ErrorCode2.ERROR_CODE_APP_NOT_INSTALLED -> MatchFailure(
                        AppNotInstalled.INSTANCE,
                    )
                    ErrorCode2.ERROR_CODE_NEARBY_PERMISSIONS_NOT_HELD -> MatchFailure(
                        PolicyRestrictionsNotMet.INSTANCE,
                    )
                    ErrorCode2.ERROR_CODE_UNREGISTERED_DATA -> MatchFailure(
                        ReceiverDidNotRegister.INSTANCE,
                    )
                    ErrorCode2.ERROR_CODE_ACCOUNT_MISMATCH -> MatchFailure(
                        AccountNotFound.INSTANCE,
                    )
                    ErrorCode2.ERROR_CODE_UNKNOWN, ErrorCode2.UNRECOGNIZED -> MatchFailure(
                        Unknown.INSTANCE,
                    )
                }
            }
            else -> MatchFailure(Unknown.INSTANCE)
        }
    }

    companion object {
        @JvmField
        val LOGGER = LogTags.createLogTag("AppCapabilitiesRequestControllerImpl")

        /**
         * Built once per process; every send uses this label and name pair as the payload channel.
         */
        private val APP_CAPABILITIES_CHANNEL =
            PickerEntry.DEFAULT_INSTANCE.createBuilder<MessageBuilder2<*, *>>().apply { copyOnWrite()
                (instance as PickerEntry).label = "com.google.android.gms.dtdi.AppCapabilitiesChannel"
                (instance as PickerEntry).name = "com.google.android.gms.dtdi" }
                .build<PickerEntry>()
    }
}
