package unnamed

import android.content.Context
import android.content.pm.PackageManager
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Answers app capabilities requests from peer devices and sends this device's own requests to
 * peers over APP_CAPABILITIES_CHANNEL.
 */
class AppCapabilitiesRequestControllerImpl(
    private val context: Context,
    private val deviceManager: DeviceManagerProvider,
    private val deviceScanner: DeviceRegistry,
    val coroutineScope: CoroutineScope,
    private val appCapabilitiesInfoDao: AppCapabilitiesInfoDao,
    val packageManager: PackageManager,
) {
    val pendingRequests = ConcurrentHashMap<RequestKey, Any>()

    /**
     * Checks run in a fixed order and the first failure is returned: app installed with matching
     * certificates, then nearby permissions, then stored capabilities, then account overlap.
     */
    suspend fun checkAppCapabilities(request: WakeUpMessage): Outcome<*, *> {
        if (!AppSignatureVerifier.isAppInstalled(context, packageManager, request.originatingPackageName, request.originatingCertificatesList)) {
            return Failure(
                ErrorCode2.ERROR_CODE_APP_NOT_INSTALLED,
            )
        }

        // Permissions are checked only when the request is enabled, so a disabled request passes
        // with no permissions held.
        if (request.enabled) {
            val requestApp: (String) -> Boolean = { permission ->
                packageManager.checkPermission(permission, request.originatingPackageName) == PackageManager.PERMISSION_GRANTED
            }
            if (!NearbyPermissionChecker.arePermissionsHeld(requestApp)) {
                return Failure(
                    ErrorCode2.ERROR_CODE_NEARBY_PERMISSIONS_NOT_HELD,
                )
            }
        }

        val storedCapabilities = appCapabilitiesInfoDao.getCapabilities(request.originatingPackageName)?.appCapabilitiesInfo
        if (storedCapabilities == null) {
            return Failure(ErrorCode2.ERROR_CODE_UNREGISTERED_DATA)
        }

        // Accounts are matched by their key together with the hash algorithm.
        val details = request.details
        // associateBy keeps the last entry for a repeated (key, algorithm) pair, so duplicates
        // collapse to one account.
        val requestAccountsById =
            details.getAccountInfosList().associateBy { Pair(it.getKey(), it.getHashAlgorithm()) }
        val storedAccountsById =
            storedCapabilities.getAccountInfosList().associateBy { Pair(it.getKey(), it.getHashAlgorithm()) }

        // Matching needs both the key and the hash algorithm to agree, so the same key under
        // different algorithms does not overlap.
        val overlappingAccountIds = requestAccountsById.keys.intersect(storedAccountsById.keys)
        if (overlappingAccountIds.isEmpty()) {
            return Failure(
                ErrorCode2.ERROR_CODE_ACCOUNT_MISMATCH,
            )
        }

        val overlappingAccounts =
            overlappingAccountIds.map {
                // Both lookups always succeed because every id comes from the intersection of both
                // key sets.
                val receivingAccountInfo =
                    checkNotNull(requestAccountsById[it]) { "Overlapping accounts must be a subset of originating accounts." }
                val selfAccountInfo =
                    checkNotNull(storedAccountsById[it]) { "Overlapping accounts must be a subset of receiving accounts." }
                // The result keeps the request's order, and it can be empty while the account is
                // still returned. Example: request actions [A, B, C] and stored actions [C, B]
                // give [B, C].
                val intersectingIntentActions = receivingAccountInfo.getSupportedIntentActionsList().intersect(selfAccountInfo.getSupportedIntentActionsList().toSet())

                val accountInfoBuilder =
                    AccountInfo.newBuilder()
                        .setKey(it.first)
                        .setHashAlgorithm(it.second)
                        .addAllSupportedIntentActions(intersectingIntentActions)
                        .setLabel(selfAccountInfo.getLabel())

                accountInfoBuilder.build()
            }

        val result =
            AccountInfos.newBuilder()
                .addAllAccountInfos(overlappingAccounts).build()

        return Success(
            ComponentStartMessage.newBuilder().setDetails(result).build(),
        )
    }

    /**
     * Failures are logged and the result is still returned unchanged to the caller.
     */
    fun sendAppCapabilitiesMessage(message: WakeUpCompoundMessage, device: DeviceId): Result<*> {
        return DtdiMessaging.sendMessage(
            deviceManager.getManager(),
            APP_CAPABILITIES_CHANNEL,
            device,
            message.q(),
        ).onFailure {
            LOGGER.atWarning().withCause(it).log(
                "Failed to send app capabilities %s (%s) to device (%s)",
                when (message.getDataCase()) {
                    WakeUpCompoundMessage.DataCase.APP_CAPABILITIES_REQUEST -> "request"
                    WakeUpCompoundMessage.DataCase.APP_CAPABILITIES_RESPONSE -> "response"
                    else -> "message (not set, this is a bug!)"
                },
                message.getVersion(),
                device,
            )
        }
    }

    /**
     * After onRequest runs, every return path removes the (requestId, device) entry from
     * pendingRequests.
     */
    suspend fun requestAppCapabilities(request: WakeUpMessage, requestId: Int, device: DeviceId, onRequest: suspend () -> Any?, responseHandler: suspend () -> DeviceEntryMessage?): Outcome<*, *> {
        onRequest()

        val requestKey = RequestKey(requestId, device)

        val targetDevice = deviceScanner.getDeviceByToken(device)
        if (targetDevice == null) {
            pendingRequests.remove(requestKey)
            LOGGER.atWarning()
                .log("Failed to send app capabilities request (%s) to device (%s) because it does not exist", requestId, device)
            return Failure(DeviceUnreachable)
        }

        // Only connected devices in state 0 can take the request.
        val isCompatibleDevice = targetDevice is ConnectedDevice && targetDevice.state == 0
        if (!isCompatibleDevice) {
            pendingRequests.remove(requestKey)
            LOGGER.atWarning()
                .log(
                    "Device (%s) did not meet requirements for request (%s)",
                    device,
                    requestId,
                )
            return Failure(RequirementsNotMet)
        }

        // The version field carries requestId.
        val requestMessage =
            WakeUpCompoundMessage.newBuilder().setVersion(requestId)
                .setAppCapabilitiesRequest(request).build()

        sendAppCapabilitiesMessage(requestMessage, device).onFailure {
            pendingRequests.remove(requestKey)
            return Failure(DeviceUnreachable)
        }

        // A handler that returns null is treated the same as a timeout.
        val response =
            withTimeoutOrNull(DtdiFlags.getRequestTimeoutMs()) {
                responseHandler()
            }

        // The entry is removed before the response is inspected, so success and timeout both leave
        // no pending entry.
        pendingRequests.remove(requestKey)

        if (response == null) {
            LOGGER.atInfo().log(
                "Timed out while waiting for an app capabilities response for request (%s) from device (%s)",
                requestId,
                device,
            )
            return Failure(ResponseTimedOut)
        }

        LOGGER.atInfo().log("Received app capabilities response for request (%s) from device (%s)", requestId, device)
        // Remote error codes map to local failures. A missing-permissions error is reported as
        // RequirementsNotMet.
        return when (response.valueCase) {
            DeviceEntryMessage.ValueCase.RESULT -> {
                Success(response.result.details)
            }
            DeviceEntryMessage.ValueCase.ERROR_CODE -> {
                when (response.errorCode) {
                    ErrorCode2.ERROR_CODE_APP_NOT_INSTALLED -> Failure(
                        AppNotInstalled,
                    )
                    ErrorCode2.ERROR_CODE_NEARBY_PERMISSIONS_NOT_HELD -> Failure(
                        RequirementsNotMet,
                    )
                    ErrorCode2.ERROR_CODE_UNREGISTERED_DATA -> Failure(
                        UnregisteredData,
                    )
                    ErrorCode2.ERROR_CODE_ACCOUNT_MISMATCH -> Failure(
                        AccountMismatch,
                    )
                    ErrorCode2.ERROR_CODE_UNKNOWN, ErrorCode2.UNRECOGNIZED -> Failure(
                        UnknownAppCapabilitiesError,
                    )
                }
            }
            DeviceEntryMessage.ValueCase.VALUE_NOT_SET -> Failure(UnknownAppCapabilitiesError)
        }
    }

    companion object {
        @JvmField
        val LOGGER = DtdiLoggers.createLogTag("AppCapabilitiesRequestControllerImpl")

        private val APP_CAPABILITIES_CHANNEL =
            PickerEntry.newBuilder()
                .setLabel("com.google.android.gms.dtdi.AppCapabilitiesChannel")
                .setName("com.google.android.gms.dtdi")
                .build()
    }
}
